package unnamed

/**
 * The currency-selection screen's view model: SelectCurrenciesRoute resolves it by this name, and its
 * creation callback (RouteFunction 20) builds a [ForwardingSession] over the selection store.
 */
typealias SelectCurrenciesViewModel = ForwardingSession
