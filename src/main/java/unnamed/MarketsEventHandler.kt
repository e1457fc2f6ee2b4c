package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The market list route's handler: a chosen market closes the list and is handed, as a navigation result, to
 * the screen the list was opened over, through the root navigator (a [MarketResult]); other events go on down the chain.
 */
class MarketsEventHandler(private val navigator: Navigator, private val route: Position) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        if (event is MarketChosenEvent) {
            navigator.pop()
            navigator.postResultToHost(MarketResult(event.market))
        } else {
            super.dispatch(event)
        }
    }
}
