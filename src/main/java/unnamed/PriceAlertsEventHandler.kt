package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The price alerts route's handler: the screen's view model opens the market list (AlertsUpdateAction, an
 * OpenMarkets) and the alert editor (EditAlertEffect, an OpenMarketOrder) through the price alerts handler
 * (ActionFactory kind 8, DispatchingSupplier id 14), linked once below the back handler: a [CloseScreenEvent] (back)
 * pops the screen, other events go on to the price alerts handler.
 */
fun PriceAlertsEventHandler(navigator: Navigator): HandlerNode =
    NavigatorBackHandler(navigator).apply { next = ActionFactory(navigator, 8).also { it.parent = this } }
