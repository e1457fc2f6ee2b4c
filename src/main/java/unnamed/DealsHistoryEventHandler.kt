package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The trader platform deals history screen's handler (TraderPlatformDealsHistoryRoute): back closes the screen.
 * Every other event goes on down the chain.
 */
class DealsHistoryEventHandler(private val navigator: Navigator) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            is CloseScreenEffect -> navigator.pop()
            else -> super.dispatch(event)
        }
    }
}
