package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.pelsaza.b2core.bonuses.account.BonusesAccountRoute

/**
 * The bonus routes' event handler factories over their navigator: 29 the bonus account choice's (the
 * picked account goes back to the screen that asked, RouteEventHandler 7).
 */
class RouteLambdas(private val route: Any?, private val navigator: Navigator, private val kind: Int) : () -> HandlerNode {
    override fun invoke(): HandlerNode = when (kind) {
        29 -> RouteEventHandler((route as BonusesAccountRoute).account, navigator, 7)
        else -> throw IllegalStateException("RouteLambdas kind $kind: the tree shows no more")
    }
}
