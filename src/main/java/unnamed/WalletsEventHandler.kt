package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The wallets screen's event handler (WalletsRoute). A guess: it is NavigationActionHandler's kind 12, the one
 * navigation kind that handles the wallet account events (TransferEvent: a platform account, an account's details,
 * a deposit, a transfer) and that no other route builds; what it passes on goes to kind 7, which no route builds
 * either: a wallet row's event (WalletAccountEvent) opens that wallet's screen, keyed by the tab's first screen. Then
 * the add button's effect and the search button's (OpenFilterEffect).
 */
fun WalletsEventHandler(navigator: Navigator): HandlerNode =
    NavigationActionHandler(navigator, 12).also { it.next = NavigationActionHandler(navigator, 7).also { last -> last.next = AddWalletOpener(navigator).also { add -> add.next = WalletSearchOpener(navigator) } } }

/**
 * The wallets screen's add button (WalletsEffect: "the screen for adding a wallet is asked for") opens the add-wallet
 * route over the app's screens (the root navigator, under whose top entry the wallets list listens for its result).
 */
class AddWalletOpener(private val navigator: Navigator) : HandlerNode() {
    override fun dispatch(eventFlow: CurrencySelectionState) {
        if (eventFlow !is WalletsEffect) return super.dispatch(eventFlow)
        navigator.rootNavigator().push(com.selvilin.b2core.wallets.addwallet.AddWalletRoute(AddWalletParams(), DefaultParams.createKey()))
    }
}

/**
 * The wallets list's search button (OpenFilterEffect, ScreenActionTask 22) opens the wallet search: the wallet events'
 * handler (NavigationActionHandler's last branch, any kind past 18) pushes SearchWalletRoute for a SearchWalletEvent on
 * the owner navigator; the list's search opens it in search mode.
 */
class WalletSearchOpener(private val navigator: Navigator) : HandlerNode() {
    override fun dispatch(eventFlow: CurrencySelectionState) {
        if (eventFlow !is OpenFilterEffect) return super.dispatch(eventFlow)
        NavigationActionHandler(navigator, 19).dispatch(SearchWalletEvent(true))
    }
}
