package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * The handler of a sheet that closes itself: a [CloseScreenEvent] or an applied date filter runs [onClose]
 * (the filter itself reaches the tabs through the shared events); other events go on down the chain.
 */
class NavigationEventHandler(private val onClose: () -> Unit) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        if (event is CloseScreenEvent || event is DateFilterApplied) onClose() else super.dispatch(event)
    }
}

/** The handler of a sheet whose closing is [onClose], built once; the latest [onClose] runs. */
@Composable
fun rememberNavigationEventHandler(onClose: () -> Unit): HandlerNode {
    val current = rememberUpdatedState(onClose)
    return remember { NavigationEventHandler { current.value() } }
}
