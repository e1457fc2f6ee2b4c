package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The trading platform account's settings screen as AccountSettingsRoute calls it (the state and the view model's
 * ten callbacks). The tree doesn't hold the screen: the name only, and composing it fails.
 */
@Composable
fun AccountSettingsContent(
    state: AccountSettingsUiState,
    onBackButtonClick: () -> Unit,
    onEditNameClick: () -> Unit,
    onChangePasswordClick: () -> Unit,
    onSelectTypeContinueClick: () -> Unit,
    onSelectAccountType: (AccountTypeOption) -> Unit,
    onModalDismiss: () -> Unit,
    onSelectChangeMethod: (PasswordChangeOption) -> Unit,
    onSelectChangeMethodBackClick: () -> Unit,
    onSelectChangeMethodContinueClick: () -> Unit,
    onArchiveAccountClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    throw IllegalStateException("AccountSettingsContent: the account settings screen is not in the tree")
}
