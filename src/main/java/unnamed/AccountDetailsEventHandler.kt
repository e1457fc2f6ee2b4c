package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute

/**
 * The trader platform account details screen's handler (TraderPlatformAccountDetailsRoute): back closes the screen.
 * The view model sends no other event yet (its favourite, settings, deals history and trade link have no bodies in
 * the tree), so every other event goes on down the chain.
 */
class AccountDetailsEventHandler(
    private val route: TraderPlatformAccountDetailsRoute,
    private val navigator: Navigator,
) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        if (event is CloseScreenEffect) navigator.pop() else super.dispatch(event)
    }
}
