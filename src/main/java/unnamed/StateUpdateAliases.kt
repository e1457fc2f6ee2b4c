package unnamed

/** FlowViewModel's error handler for its first load (kind 6): a no-capture handler, one of StateUpdate's kinds. */
typealias StatelessLambda = StateUpdate

/** The SMS step's refused check (NB.kt's loadList, kind 28): a StateUpdate reducer kind over the step's state. */
typealias ListErrorStateUpdate = StateUpdate
