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
 * the navigator [navigatorOf] gives when the event arrives, which ends the chain (a close event pops it). When
 * it gives null (the details route once it is no longer on top), the event goes on down the chain instead.
 */
fun EventHandler(navigatorOf: () -> Navigator?): HandlerNode = object : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        val navigator = navigatorOf()
        if (navigator != null) navigator.dispatch(event) else super.dispatch(event)
    }
}
