package unnamed

/**
 * The result the place-order route listens for on its own key (B2TraderPlaceOrderRoute: the shared result owner's
 * resolve, whose callback, ViewModelLambda kind 0, hands it to the order ticket). No file builds one or reads a
 * member of it, so only the name is written.
 */
class DisplayLayerViewModel
