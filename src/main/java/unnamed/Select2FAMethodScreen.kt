package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The second-factor choice as the trading-platform password route calls it: the same screen as the
 * anti-phishing choice (TfaSelectScreen: back, close, Google and SMS, continue).
 */
@Composable
fun LayoutSelect2FAMethodSelectInput(
    state: Any?,
    onGoogleWayClick: () -> Unit,
    onSmsWayClick: () -> Unit,
    onSubmit: () -> Unit,
    onBack: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    TfaSelectScreen.render(
        state as TfaSelectUiState, onGoogleWayClick, onSmsWayClick, onSubmit, onCancel, onBack, modifier,
        Composer.of(currentComposer), 0,
    )
}
