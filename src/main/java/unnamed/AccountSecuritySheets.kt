package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.metagold.tradingroom.R

/**
 * The account security route's confirmation sheets as it calls them: each hands on to the Java form,
 * AccountSecurityDialogs.showAlertContent (title, body, the two buttons; dismissing the sheet cancels, as
 * the Java form's default does), over a sheet state of its own (pu1.f, the form's default sheet state).
 */
@Composable
fun rememberSheetState(): rg2 = pu1.f(0, 3, Composer.of(currentComposer))

@Composable
fun showAlertContent(
    title: String,
    body: String,
    confirmText: String,
    onConfirm: () -> Unit,
    cancelText: String,
    onCancel: () -> Unit,
    sheetState: rg2,
) {
    AccountSecurityDialogs.showAlertContent(title, body, confirmText, onConfirm, cancelText, onCancel, Modifier,
        sheetState, onCancel, Composer.of(currentComposer), 0, 0)
}

/**
 * The sheet that asks to turn the withdrawal whitelist off, as the account security route calls it: its
 * own title and body, confirm and cancel (dismissing cancels), in the same alert sheet as the others.
 */
@Composable
fun showWhitelistContent(onConfirm: () -> Unit, onCancel: () -> Unit) {
    showAlertContent(
        title = getStringRes(id = R.string.account_security_disable_whitelist_sheet_title),
        body = getStringRes(id = R.string.account_security_disable_whitelist_sheet_body),
        confirmText = getStringRes(id = R.string.common_confirm),
        onConfirm = onConfirm,
        cancelText = getStringRes(id = R.string.common_cancel),
        onCancel = onCancel,
        sheetState = rememberSheetState(),
    )
}
