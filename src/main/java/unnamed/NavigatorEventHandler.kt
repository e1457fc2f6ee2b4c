package unnamed

import cafe.adriel.voyager.navigator.Navigator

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
