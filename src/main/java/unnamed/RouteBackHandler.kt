package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The handler of a route that every exit closes (the whitelist code routes): a [CloseScreenEvent] (the back
 * press's included) or the step's completion ([CloseEvent]) pops [route] while it is the navigator's top screen; a
 * confirmed whitelist code ([WhitelistCodeConfirmed]) hands WhitelistAddCompleted to the screen [request] names (the
 * whitelist) and pops back to it, as the workflow's handler hands over its other endings; other events go on down
 * the chain.
 */
class RouteBackHandler(
    private val navigator: Navigator?,
    private val route: Any,
    private val request: ScreenRequest? = null,
) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        if (event is WhitelistCodeConfirmed && navigator != null && request != null) {
            ScreenResults.deliver(NavigatorLookup.resolve(navigator), request, WhitelistAddCompleted(event.address))
        } else if (event is CloseScreenEvent || event == CloseEvent) {
            if (navigator != null && navigator.lastItemOrNull == route) navigator.pop()
        } else {
            super.dispatch(event)
        }
    }
}

/** The back press as the event the handler chain closes the route on. */
object RouteBackPressed : CloseScreenEvent
