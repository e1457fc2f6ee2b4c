package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The withdrawal two-factor screen under the name Withdrawal2FARoute calls it by (with named
 * arguments): AccountCreationScreens.TwoFactorScreen, whose parameters are these in this order. The
 * route hands over its view model's state as collected (a State), read here at each composition.
 */
object TwoFactorComposables {
    @Composable
    fun TwoFactorScreen(
        state: State<*>,
        onBackClick: () -> Unit,
        onCloseClick: () -> Unit,
        onCodeChange: (String) -> Unit,
        onSubmitClick: () -> Unit,
        onPaste: (String?) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        AccountCreationScreens.TwoFactorScreen(
            state.value as PasteFieldState, onBackClick, onCloseClick, onCodeChange, onSubmitClick, onPaste, modifier,
            Composer.of(currentComposer), 0,
        )
    }
}
