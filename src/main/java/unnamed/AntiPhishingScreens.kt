@file:JvmName("AntiPhishingScreens")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/*
 * The anti-phishing code routes' screens as they call them from Kotlin: the code form and the Google step hand on
 * to their Java screens; the edit screen is composed here in the node tree.
 */

/** The new-code form: continue submits, cancel goes back, close leaves. Hands on to AntiPhishingScreen. */
@Composable
fun SetNewCodeContent(
    state: AntiPhishingCodeState,
    onCodeChanged: (String) -> Unit,
    onClose: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onSubmit: () -> Unit,
) {
    AntiPhishingScreen.SetNewCodeContent(state, onCodeChanged, onSubmit, onBack, onClose, modifier, Composer.of(currentComposer), 0)
}

/** The authenticator-code step. Hands on to CommonUtils2's screen. */
@Composable
fun GoogleTwoFactorContent(
    state: AntiPhishingTfaGoogleUiState,
    onCodeChange: (String) -> Unit,
    onSubmit: () -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    CommonUtils2.GoogleTwoFactorContent(state, onCodeChange, onSubmit, onBack, onClose, modifier, Composer.of(currentComposer), 0)
}

/**
 * The code that is set, with edit and remove; removing asks for confirmation first (confirm or cancel). The
 * actions are off while a request runs.
 */
@Composable
fun AntiPhishingEditScreen(
    state: AntiPhishingEditUiState,
    onEditClick: () -> Unit,
    onCancelClick: () -> Unit,
    onRemoveClick: () -> Unit,
    onRemoveConfirmationClick: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    renderEditScreen(state, onEditClick, onCancelClick, onRemoveClick, onRemoveConfirmationClick, onBack, modifier,
        Composer.of(currentComposer), 0)
}

private fun renderEditScreen(
    state: AntiPhishingEditUiState,
    onEditClick: () -> Unit,
    onCancelClick: () -> Unit,
    onRemoveClick: () -> Unit,
    onRemoveConfirmationClick: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1433214649)
    val idle = !state.isInProgress
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "AntiPhishingEditScreen")) {
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "AntiPhishingEditTopBar")) {
            ButtonComposables.Button("AntiPhishingEditBackButton", onBack, "", null, 0, 0, true, false, 0, composer, 0, 8)
            text(Ug3.c(R.string.account_security_anti_phishing_edit_toolbar, composer), composer)
        }
        text(state.code, composer)
        ButtonComposables.Button("AntiPhishingEditButton", onEditClick,
            Ug3.c(R.string.account_security_anti_phishing_edit_toolbar, composer), null, 0, 0, idle, false, 0, composer, 0, 8)
        ButtonComposables.Button("AntiPhishingRemoveButton", onRemoveClick,
            Ug3.c(R.string.account_security_anti_phishing_disable_toolbar, composer), null, 0, 0, idle, state.isInProgress, 0,
            composer, 0, 8)
        if (state.showRemoveConfirmation) {
            LayoutNode.emitContainer(composer, "Dialog", androidx.compose.ui.platform.a.a(Modifier, "AntiPhishingRemoveConfirmation")) {
                text(Ug3.c(R.string.common_confirmation, composer), composer)
                text(Ug3.c(R.string.account_security_anti_phishing_disable_body, composer), composer)
                ButtonComposables.Button("AntiPhishingRemoveConfirmButton", onRemoveConfirmationClick,
                    Ug3.c(R.string.common_confirm, composer), null, 0, 0, idle, false, 0, composer, 0, 8)
                ButtonComposables.Button("AntiPhishingRemoveCancelButton", onCancelClick,
                    Ug3.c(R.string.common_cancel, composer), null, 0, 0, true, false, 0, composer, 0, 8)
            }
        }
    }
    composer.endRestartGroup()?.let { scope ->
        scope.d = { next: Any?, _: Any? ->
            renderEditScreen(state, onEditClick, onCancelClick, onRemoveClick, onRemoveConfirmationClick, onBack, modifier,
                next as Composer, changed or 1)
        }
    }
}
