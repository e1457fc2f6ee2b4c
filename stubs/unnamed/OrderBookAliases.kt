package unnamed

/** B2TraderOrderBookRoute's names: its view model is Request2 (RequestFactory builds it). */
typealias OrderBookViewModel = Request2

/** The order book route's params are the TaggedParcelable that RequestFactory.createRequest takes. */
typealias OrderBookParams = TaggedParcelable
