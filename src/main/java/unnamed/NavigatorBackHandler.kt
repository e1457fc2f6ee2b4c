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
