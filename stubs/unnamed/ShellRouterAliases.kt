// Second names of the navigation requests posted to the tab routes (the shell's router: src/main/java/unnamed/LocalRouter.kt).
package unnamed

/** A navigation request posted as a result to a tab route, for the shell to open (WalletsRoute, HomeRoute). */
typealias RouteRequest = PositionTriggersContract

typealias HolderResult = RouteRequest
