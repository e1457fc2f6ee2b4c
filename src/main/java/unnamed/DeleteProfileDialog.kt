package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The profile deletion screen as its route calls it: hands on to DeleteProfileScreens.ProfileDialog (back in the
 * title, the delete action, the confirmation's confirm and close).
 */
@Composable
fun DeleteProfileDialog(
    state: ProfileDialogState,
    onBackClick: () -> Unit,
    onConfirmDeleteClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onCloseDialogClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    DeleteProfileScreens.ProfileDialog(state, onBackClick, onCloseDialogClick, onDeleteClick, onConfirmDeleteClick, modifier,
        Composer.of(currentComposer), 0)
}
