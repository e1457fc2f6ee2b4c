package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The wallets screen's event handler (WalletsRoute). A guess: it is NavigationActionHandler's kind 12, the one
 * navigation kind that handles the wallet account events (TransferEvent: a platform account, an account's details,
 * a deposit, a transfer) and that no other route builds; what it passes on goes to kind 7, which no route builds
 * either: a wallet row's event (WalletAccountEvent) opens that wallet's screen, keyed by the tab's first screen.
 */
fun WalletsEventHandler(navigator: Navigator): HandlerNode =
    NavigationActionHandler(navigator, 12).also { it.next = NavigationActionHandler(navigator, 7) }
