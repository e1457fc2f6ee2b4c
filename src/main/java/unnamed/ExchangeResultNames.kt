package unnamed

// The exchange result route's names for its view model and state, and the route's name for the
// operation's status (the graph builds ExchangeResultFeature with an ExchangeResult state, RouteFactory5 6/7).
typealias ExchangeResultViewModel = ExchangeResultFeature
typealias ExchangeResultUiState = ExchangeResult
typealias ExchangeOperation = BaseParcelable2

// The exchange submit's names (NB0): the event that opens the result, and the failed operation with its message.
typealias ExchangeResultEvent = OpenExchangeResult
typealias ExchangeFailure = Failed
