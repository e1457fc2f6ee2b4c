package unnamed

import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.b2trader.B2TraderRoute

/**
 * The content a route shows inside its bottom-sheet navigator (the sheet navigator, the composer, the changed
 * bits); kind picks the route. Kind 10: the B2Trader terminal, which looks up its view models and wires their
 * events with the current navigator and the sheet navigator as host. The tree shows no more of its body.
 */
class RouteSheetContent(private val route: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(sheetNavigator: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            10 -> {
                val terminal = route as B2TraderRoute
                val c = composer as Composer
                val navigator = c.consume(LocalNavigator) as Navigator
                terminal.createRouteState(terminal.payload, navigator, sheetNavigator as ScreenHost, c)
            }
            else -> throw UnexpectedBranchException(0)
        }
        return kotlin.Unit
    }
}
