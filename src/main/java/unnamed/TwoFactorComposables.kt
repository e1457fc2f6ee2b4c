package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The withdrawal two-factor screen under the name Withdrawal2FARoute calls it by (with named
 * arguments): AccountCreationScreens.TwoFactorScreen, whose parameters are these in this order.
 */
object TwoFactorComposables {
    @Composable
    fun TwoFactorScreen(
        state: PasteFieldState,
        onBackClick: () -> Unit,
        onCloseClick: () -> Unit,
        onCodeChange: (String) -> Unit,
        onSubmitClick: () -> Unit,
        onPaste: (String?) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        AccountCreationScreens.TwoFactorScreen(
            state, onBackClick, onCloseClick, onCodeChange, onSubmitClick, onPaste, modifier,
            Composer.of(currentComposer), 0,
        )
    }
}
