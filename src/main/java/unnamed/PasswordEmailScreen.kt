package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The forgot-password e-mail screen as its route calls it: back, the e-mail typed and cleared, and
 * continue; hands on to the Java screen (ScreenComposables2.PasswordEmailContent), whose fourth
 * callback is the field's clear action.
 */
@Composable
fun PasswordEmailContent(
    state: AccountRequestEnvelope,
    onBackButtonTapped: () -> Unit,
    onAccountEmailInputted: (String) -> Unit,
    onAccountEmailDeleted: () -> Unit,
    onPasswordForgottenRequested: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ScreenComposables2.PasswordEmailContent(
        state, onBackButtonTapped, onAccountEmailInputted, onAccountEmailDeleted, onPasswordForgottenRequested,
        modifier, Composer.of(currentComposer), 0,
    )
}
