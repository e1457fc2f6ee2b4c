@file:JvmName("TransferResultScreen")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.Navigator

/*
 * The transfer result screen as its Kotlin route calls it, and its events' handler.
 */

/** The outcome with done and (unless it failed) the activity. Hands on to TransferScreens, which takes done first
 * (ComposeContent 18: its done button runs the first action, the activity button the second). */
@Composable
fun TransferScreenContent(
    state: TransferResultState,
    onDoneClick: () -> Unit,
    onActivityClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    TransferScreens.TransferScreenContent(state, onDoneClick, onActivityClick, modifier, Composer.of(currentComposer), 0)
}

/** The result screen's events go to the navigator's transfer result handler (NavigationActionHandler 17). */
fun handleTransferResultEvent(navigator: Navigator, event: CurrencySelectionState) =
    NavigationActionHandler(navigator, 17).dispatch(event)
