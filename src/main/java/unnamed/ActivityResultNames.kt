// Second names the activity history route uses for classes the tree holds (one thing under several names).
package unnamed

/**
 * The select-currencies screen's result: RouteEventHandler case 25 hands a CurrencyResult (the chosen currency,
 * or null when cleared) back to the screen that opened it, and ActivityRoute listens for it under this name.
 */
typealias SelectCurrenciesResult = CurrencyResult
