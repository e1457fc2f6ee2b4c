package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The funds screen's event handler (FundsRoute): each entry's event opens that entry's page on the funds tab's
 * navigator, as the wallets' handler opens a deposit or a transfer (NavigationActionHandler 12): the deposit
 * (DepositRouteArgs, no currency chosen yet), the withdrawal (no account chosen yet), the transfer between the user's
 * accounts (Transfer, keyed by the funds screen), the transfer to another client (InternalTransfer) and the
 * exchange (keyed by the funds screen). A screen's close event pops it; other events go on.
 */
class FundsEventHandler(private val navigator: Navigator) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        val key = navigator.top().key
        when (event) {
            is DepositItemClicked -> FormComponents.addTag(navigator, DepositRouteArgs(""))
            is WithdrawItemClicked -> FormComponents.addTag(navigator, WithdrawalRoute("", ""))
            is TransferPageClicked -> FormComponents.addTag(navigator, Transfer(null, null, Transfer2(key), 3))
            is InternalWithdrawPageClicked -> FormComponents.addTag(navigator, InternalTransfer())
            is ExchangeClickAction -> FormComponents.addTag(navigator, ExchangeRoute("", null, ExchangeKey(key), 2))
            is CloseScreenEvent -> navigator.pop()
            else -> super.dispatch(event)
        }
    }
}
