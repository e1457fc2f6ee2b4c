package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The market list route's handler: a chosen market closes the list and is handed, as a navigation result, to
 * the screen the list was opened from; other events go on down the chain.
 */
class MarketsEventHandler(private val navigator: Navigator, private val route: Position) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        if (event is MarketChosenEvent) {
            navigator.pop()
            navigationResults(navigator).setResult(navigator.lastItem.key, event.market)
        } else {
            super.dispatch(event)
        }
    }
}
