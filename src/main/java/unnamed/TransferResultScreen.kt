@file:JvmName("TransferResultScreen")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.Navigator

/*
 * The transfer result screen as its Kotlin route calls it, and its events' handler.
 */

/** The outcome with done and (unless it failed) the activity. Hands on to TransferScreens, which takes the activity first. */
@Composable
fun TransferScreenContent(
    state: TransferResultState,
    onDoneClick: () -> Unit,
    onActivityClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    TransferScreens.TransferScreenContent(state, onActivityClick, onDoneClick, modifier, Composer.of(currentComposer), 0)
}

/** The result screen's events go to the navigator's transfer result handler (NavigationActionHandler 17). */
fun handleTransferResultEvent(navigator: Navigator, event: CurrencySelectionState) =
    NavigationActionHandler(navigator, 17).dispatch(event)
