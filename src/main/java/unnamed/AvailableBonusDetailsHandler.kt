package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.pelsaza.b2core.bonuses.details.AvailableBonusDetailsRoute

/**
 * The available-bonus details screen's handler (RouteLambdas 13): RouteEventHandler 2 over the bonuses screen the
 * route was opened from (the account choice opens the bonus account picker), and after it closing the screen and
 * opening the account setup.
 */
class AvailableBonusDetailsEventHandler(
    private val navigator: Navigator,
    private val route: AvailableBonusDetailsRoute,
) : HandlerNode() {
    private val screenHandler = RouteEventHandler(navigator, BonusesScreen(route.bonusInfo.screenKey), 2).also {
        it.next = object : HandlerNode() {
            override fun dispatch(event: CurrencySelectionState) {
                when (event) {
                    is CloseScreenEffect -> navigator.pop()
                    // a guess: the setup opens on this navigator, keyed to the details screen.
                    is OpenAccountSetupEvent -> navigator.navigate(
                        RouteScope.toScreen(AccountSetupRoute(AccountSetupScreen(navigator.lastItem.key))),
                    )
                    else -> super.dispatch(event)
                }
            }
        }
    }

    override fun dispatch(event: CurrencySelectionState) = screenHandler.dispatch(event)
}
