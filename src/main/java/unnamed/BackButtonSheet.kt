@file:JvmName("BackButtonSheets")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The sign-up form's leave-the-form sheet as Kotlin calls it: confirm or cancel; a null argument
 * takes the dialog's default (its title, body, confirm and cancel texts, a new sheet state, and
 * dismissal through [onCancel]). Hands on to PlaceOrderSections.BackConfirmationDialog.
 */
@Composable
fun BackButtonSheet(
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier? = null,
    title: TextResource? = null,
    body: TextResource? = null,
    confirmText: TextResource? = null,
    cancelText: TextResource? = null,
    sheetState: rg2? = null,
    onDismiss: (() -> Unit)? = null,
) {
    // Bit 0 of changed clear: the dialog applies every default in place of the nulls.
    PlaceOrderSections.BackConfirmationDialog(onConfirm, onCancel, modifier, title, body, confirmText, cancelText,
        sheetState, onDismiss, Composer.of(currentComposer), 0)
}
