package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The trader platform deals history screen's handler (TraderPlatformDealsHistoryRoute): back closes the screen; the
 * date filter's request opens the date range picker over it with the filter's range and bounds, for the screen the
 * route takes its results under (the root navigator's top item). Every other event goes on down the chain.
 */
class DealsHistoryEventHandler(private val navigator: Navigator) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            is CloseScreenEffect -> navigator.pop()
            is DateRangeRequestEvent -> {
                val key = navigator.rootNavigator().lastItem.key
                val screen = DateRangeScreen(key, event.selectedStart, event.selectedEnd, event.minDate, event.maxDate, null, 32)
                FormComponents.open(navigator, DateRangeRoute(screen))
            }
            else -> super.dispatch(event)
        }
    }
}
