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

/** The back handler of [route] on this navigator, as the whitelist code routes build it. */
fun Navigator?.navigateBack(route: Any): HandlerNode = RouteBackHandler(this, route)

/** The route's back press (system back and the screen's back button): closes it through the handler chain. */
fun HandlerNode.onBack(route: Any) = dispatch(RouteBackPressed)

/** The back press as the event the handler chain closes the route on. */
object RouteBackPressed : CloseScreenEvent
