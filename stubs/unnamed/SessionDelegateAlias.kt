package unnamed

/** The currency selection session's store (RouteFunction 20 builds ForwardingSession over a StateStore). */
typealias SessionDelegate = StateStore
