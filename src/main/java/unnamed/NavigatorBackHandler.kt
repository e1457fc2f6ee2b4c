package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow

/** The handler of routes whose events only close the screen: a [CloseScreenEvent] pops it, others go on down the chain. */
class NavigatorBackHandler(private val navigator: Navigator) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        if (event is CloseScreenEvent) navigator.pop() else super.dispatch(event)
    }
}

/** The handler of a route that passes no factory: closes the screen on the current navigator. */
@Composable
fun rememberEventHandler(): HandlerNode {
    val navigator = LocalNavigator.currentOrThrow
    return remember(navigator) { NavigatorBackHandler(navigator) }
}

/**
 * The order ticket's events (NavigatorLambda 11): a [CloseScreenEvent] pops it; an [OpenDatePickerState] (its good-till
 * date field) opens the date picker over the root, keyed to the root's current route, which the ticket's result
 * listener reads the picked date on (as ActionFactory 5 opens it for an OpenDatePicker); others go on down the chain.
 */
class OrderTicketEventHandler(private val navigator: Navigator) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            is CloseScreenEvent -> navigator.pop()
            is OpenDatePickerState -> {
                val root = navigator.rootNavigator()
                FormComponents.open(root, DatePickerDestination(
                    DatePickerArgs(root.currentRoute().key, event.initialDateMillis, event.minDateMillis, null)))
            }
            else -> super.dispatch(event)
        }
    }
}
