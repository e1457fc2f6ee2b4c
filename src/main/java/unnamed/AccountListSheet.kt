package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * The b2trader account list as its route shows it: a bottom sheet whose body is the list in its
 * loading, error or accounts form (ScreenLambda 5); a tap on an account calls onAccountClick, its copy
 * action onCopyClick, the error's retry onReloadClick, and closing the sheet onDismissRequest. A guess:
 * the two trailing parameters the route leaves null are the modifier and the sheet's state.
 */
@Composable
fun AccountListScreen(
    state: ListState2,
    onDismissRequest: () -> Unit,
    onReloadClick: () -> Unit,
    onAccountClick: (AccountItem) -> Unit,
    onCopyClick: (AccountItem) -> Unit,
    modifier: Modifier?,
    sheetState: Any?,
) {
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "BottomSheet", androidx.compose.ui.platform.a.a(modifier ?: Modifier, "AccountListSheet")) {
        ButtonComposables.Button("AccountListCloseButton", { onDismissRequest() }, "", null, 0, 0, true, false, 0, composer, 0, 8)
        val onAccount: Function1<AccountItem, Unit> = onAccountClick
        val onCopy: Function1<AccountItem, Unit> = onCopyClick
        val onRetry: Function0<Unit> = onReloadClick
        // ScreenLambda 5 hands its second slot to the rows' copy button and its third to the rows themselves.
        ScreenLambda(state, onCopy, onAccount, onRetry, 5).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
    }
}
