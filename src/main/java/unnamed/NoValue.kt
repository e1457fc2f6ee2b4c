package unnamed

/** The IB widget before its clients are in: it shows loading (RouteDispatcher 21 resets any other state to it). */
data object NoValue : WidgetState
