package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The price alerts route's handler: the screen's view model opens the market list (AlertsUpdateAction, an
 * OpenMarkets) and the alert editor (EditAlertEffect, an OpenMarketOrder) through the price alerts handler
 * (ActionFactory kind 8, DispatchingSupplier id 14); a [CloseScreenEvent] (back) pops the screen; other events go on
 * down the chain.
 */
class PriceAlertsEventHandler(private val navigator: Navigator) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        if (event is CloseScreenEvent) navigator.pop()
        else ActionFactory(navigator, 8).also { it.next = next }.dispatch(event)
    }
}
