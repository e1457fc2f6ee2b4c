// Second names of the shell navigator local and of the navigation requests posted to the tab routes.
package unnamed

/** WalletsRoute's name of the shell navigator local (src/main/java/unnamed/LocalComponentHolder.kt). */
typealias LocalRouter = LocalComponentHolder

/** A navigation request posted as a result to a tab route, for the shell to open (WalletsRoute, HomeRoute). */
typealias RouteRequest = PositionTriggersContract

typealias HolderResult = RouteRequest
