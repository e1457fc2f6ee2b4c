package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The wallets screen's event handler (WalletsRoute). A guess: it is NavigationActionHandler's kind 12, the one
 * navigation kind that handles the wallet account events (TransferEvent: a platform account, an account's details,
 * a deposit, a transfer) and that no other route builds.
 */
fun WalletsEventHandler(navigator: Navigator): HandlerNode = NavigationActionHandler(navigator, 12)
