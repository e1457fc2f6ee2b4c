package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.b2trader.accounts.accounts.B2TraderAccountsRoute
import com.selvilin.b2core.b2trader.accounts.edit.EditAccountRoute

/**
 * The terminal's accounts screen's handler (B2TraderAccountsRoute): renaming an account opens the edit-account
 * dialog, keyed to this screen so that the new name comes back here (EditAccountResult); a picked account (SymbolSelected,
 * which the presenter has made the platform session's selected account) opens the platform's terminal on it, as home's
 * platform opens its terminal (TraderRouteRequest; the screen's parent is the platform's AccountId); other events go on down
 * the chain, to the navigation kind of the accounts' events (NavigationActionHandler 14, which DispatchingSupplier 6
 * builds: the create action's CreateAccountEvent opens the create-account dialog, keyed to this screen as well).
 */
class AccountsEventHandler(private val navigator: Navigator) : HandlerNode() {
    init {
        next = NavigationActionHandler(navigator, 14)
    }

    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            is OpenEditAccount -> navigator.push(
                EditAccountRoute(event.accountId, event.accountName, EditAccountKey(navigator.lastItem.key),
                    DefaultParams.generateKey())
            )
            is SymbolSelected -> (navigator.lastItem as? B2TraderAccountsRoute)?.let { route ->
                navigator.push(RouteScope.toScreen(TraderRouteRequest(TraderRouteArgs(route.parent.code.toInt()))))
            }
            else -> super.dispatch(event)
        }
    }
}
