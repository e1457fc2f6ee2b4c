package unnamed

/**
 * The state ForwardingFlow's holder keeps; ForwardingFlow only casts to it (no member is read in the tree).
 */
class ForwardingState
