package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.trader.platform.deals.TraderPlatformDealsHistoryRoute
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsRoute

/**
 * The trader platform account details screen's handler (TraderPlatformAccountDetailsRoute): back closes the screen,
 * the settings click opens the account's settings, the deals history click that account's deals history, and the
 * star's reload request goes to the accounts list the details were opened from (the args' parent key, as
 * TradingAccountsResult); the header's trade link opens inside the app through the accounts list's handler
 * (AccountsListEventHandler). Every other event goes on down the chain.
 */
class AccountDetailsEventHandler(
    private val route: TraderPlatformAccountDetailsRoute,
    private val navigator: Navigator,
) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            is CloseScreenEffect -> navigator.pop()
            is OpenAccountSettingsEvent ->
                navigator.push(AccountSettingsRoute(route.accountDetails, event.account, generateKey()))
            // a guess: the details were opened with the platform's AccountId (the parcel gives back the account id).
            is OpenDealsHistoryEvent ->
                navigator.push(TraderPlatformDealsHistoryRoute(route.accountDetails.account as AccountId, generateKey(), event.accountId))
            is OpenLinkEvent -> AccountsListEventHandler(navigator).dispatch(event)
            is AccountsReloadEvent -> route.accountDetails.parentKey?.let { navigationResults(navigator).setResult(it, event) }
            else -> super.dispatch(event)
        }
    }
}
