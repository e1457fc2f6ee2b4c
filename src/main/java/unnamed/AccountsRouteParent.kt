package unnamed

/** The platform the B2Trader accounts route shows the accounts of, under the name the route gives it (RouteFactory2 reads it as BalanceFormat). */
typealias AccountsRouteParent = BalanceFormat
