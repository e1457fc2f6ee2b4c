package unnamed

/** The place-order screen's input handlers, under the name the place-order route builds them by. */
typealias InputCallbacks = OrderInputCallbacks
