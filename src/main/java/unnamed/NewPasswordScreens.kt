package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * The new-password screen as the change, reset, forgot and trading-platform password routes call it,
 * each under its own name and parameter names: all hand on to the Java screen
 * (ScreenComposables.PasswordNewScreen), whose titles come from its resources and whose subtitle does
 * too unless one is given.
 */

/** The shared new-password screen (change and reset routes). */
@Composable
fun PasswordNewScreen(
    state: Any?,
    onBackClick: () -> Unit,
    onSignInClick: () -> Unit,
    updatePassword: (String) -> Unit,
    onPasswordVisibilityStateClick: () -> Unit,
    onPasswordSelectionChange: (String) -> Unit,
    onPasswordConfirmationVisibilityStateClick: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
) {
    ScreenComposables.PasswordNewScreen(
        state as NewPasswordState, onBackClick, onSignInClick, updatePassword, onPasswordVisibilityStateClick,
        onPasswordSelectionChange, onPasswordConfirmationVisibilityStateClick, modifier, null, null, subtitle,
        Composer.of(currentComposer), 0, if (subtitle == null) 0x700 else 0x300,
    )
}

/** The forgot-password route's new-password screen. */
@Composable
fun ForgotPasswordNewPasswordScreen(
    data: NewPasswordState,
    onBack: () -> Unit,
    onSubmit: () -> Unit,
    onNewPasswordChange: (String) -> Unit,
    onNewPasswordVisibilityChange: () -> Unit,
    onConfirmationPasswordChange: (String) -> Unit,
    onConfirmationPasswordVisibilityChange: () -> Unit,
    modifier: Modifier = Modifier,
) = PasswordNewScreen(
    data, onBack, onSubmit, onNewPasswordChange, onNewPasswordVisibilityChange, onConfirmationPasswordChange,
    onConfirmationPasswordVisibilityChange, modifier,
)

/** The trading-platform password route's new-password screen. */
@Composable
fun LayoutNewPasswordInput(
    state: Any?,
    subtitle: String?,
    onBack: () -> Unit,
    onSubmit: () -> Unit,
    onPasswordChange: (String) -> Unit,
    onPasswordToggle: () -> Unit,
    onPasswordConfirmChange: (String) -> Unit,
    onPasswordConfirmToggle: () -> Unit,
    modifier: Modifier = Modifier,
) = PasswordNewScreen(
    state, onBack, onSubmit, onPasswordChange, onPasswordToggle, onPasswordConfirmChange, onPasswordConfirmToggle,
    modifier, subtitle,
)
