package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The trading platform account's settings screen as AccountSettingsRoute calls it (the state and the view model's
 * ten callbacks): the first commit's top bar (ScreenContent 1, back); the account's name, which opens its editor;
 * change password and archive where the state offers them (change password stays off while a change runs); and, when
 * the state shows them, the account type modal (AccountTypeScreens) and the change method modal (ScreenLambda 20).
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
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "AccountSettingsScreen")) {
        ScreenContent(1, onBackButtonClick).invoke(composer, 0)
        ButtonComposables.Button("AccountSettingsName", onEditNameClick, state.accountName, null, 0, 0, true, false, 0, composer, 0, 8)
        if (state.showChangePassword) {
            ButtonComposables.Button("AccountSettingsChangePassword", onChangePasswordClick,
                Ug3.c(R.string.account_security_buttons_password_change_title, composer), null, 0, 0,
                !state.passwordInProgress, state.passwordInProgress, 0, composer, 0, 8)
        }
        if (state.showArchiveAccount) {
            ButtonComposables.Button("AccountSettingsArchive", onArchiveAccountClick,
                Ug3.c(R.string.account_settings_archive_account_title, composer), null, 0, 0, true, false, 0, composer, 0, 8)
        }
        if (state.shouldShowSelectTypeModal) {
            AccountTypeScreens.render(state.selectAccountTypeUiState, onSelectTypeContinueClick, onSelectAccountType,
                Modifier, null, onModalDismiss, composer, 0)
        }
        if (state.shouldShowSelectMethodModal) {
            LayoutNode.emitContainer(composer, "Sheet", androidx.compose.ui.platform.a.a(Modifier, "SelectChangeMethodModal")) {
                ScreenLambda(state.selectChangeMethodUiState, onSelectChangeMethod, onSelectChangeMethodBackClick,
                    onSelectChangeMethodContinueClick).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
            }
        }
    }
}
