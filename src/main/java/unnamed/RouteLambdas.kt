package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.pelsaza.b2core.bonuses.account.BonusesAccountRoute
import com.pelsaza.b2core.bonuses.details.AvailableBonusDetailsRoute
import com.selvilin.b2core.presentation.Route

/**
 * The bonus routes' event handler factories over their navigator: 29 the bonus account choice's (the
 * picked account goes back to the screen that asked, RouteEventHandler 7), 13 the available-bonus details'
 * (AvailableBonusDetailsEventHandler; that route passes the kind first).
 */
class RouteLambdas(private val route: Any?, private val navigator: Navigator, private val kind: Int) : () -> HandlerNode {
    constructor(kind: Int, navigator: Navigator, route: Route) : this(route as Any?, navigator, kind)

    override fun invoke(): HandlerNode = when (kind) {
        29 -> RouteEventHandler((route as BonusesAccountRoute).account, navigator, 7)
        13 -> AvailableBonusDetailsEventHandler(navigator, route as AvailableBonusDetailsRoute)
        else -> throw IllegalStateException("RouteLambdas: no such kind $kind")
    }
}
