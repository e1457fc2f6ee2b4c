package unnamed

import cafe.adriel.voyager.navigator.Navigator

/**
 * The terminal route's handler of the events that need only its navigator; kind numbers the route's handlers
 * (15 to 19). The tree shows no event of theirs, so each passes every event on down the chain.
 */
class NavigatorEventHandler(
    @JvmField val navigator: ScreenNavigator,
    @JvmField val kind: Int,
) : HandlerNode()

/**
 * The handler of the activity and transaction-details routes (`EventHandler { navigator }`): each event goes to
 * the navigator [navigatorOf] gives when the event arrives: a close, open or result event to the navigator itself
 * (a close event pops it), the others to the activity's handler over it (ActionFactory 1, DispatchingSupplier 0's:
 * the currency picker and a transaction's details open on the root navigator). When it gives null (the details route
 * once it is no longer on top), the event goes on down the chain instead.
 */
fun EventHandler(navigatorOf: () -> Navigator?): HandlerNode = object : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        val navigator = navigatorOf()
        if (navigator == null) super.dispatch(event)
        else if (event is CloseScreenEvent || event is OpenScreenEvent || event is ScreenResultEvent) navigator.dispatch(event)
        else ActionFactory(navigator, 1).dispatch(event)
    }
}
