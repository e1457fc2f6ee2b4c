package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The handler of a route that every exit closes (the whitelist code routes): a [CloseScreenEvent] (the back
 * press's included) or the step's completion ([CloseEvent]) pops [route] while it is the navigator's top screen;
 * other events go on down the chain.
 */
class RouteBackHandler(private val navigator: Navigator?, private val route: Any) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        if (event is CloseScreenEvent || event == CloseEvent) {
            if (navigator != null && navigator.lastItemOrNull == route) navigator.pop()
        } else {
            super.dispatch(event)
        }
    }
}

/** The back press as the event the handler chain closes the route on. */
object RouteBackPressed : CloseScreenEvent
