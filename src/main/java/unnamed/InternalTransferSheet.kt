package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The transfer to another client as InternalTransferRoute calls it: close, confirm, the source account choice, the
 * client id, recipient account id and amount fields, a percent shortcut, reload and the upgrade-level link; hands on
 * to the Java sheet (TransferFormKt.TransferSheet), whose callbacks stand in this order (three actions, four value
 * callbacks, two actions).
 */
@Composable
fun TransferSheet(
    state: Any?,
    onClose: () -> Any?,
    onConfirmClick: () -> Unit,
    onFromAccountClick: () -> Unit,
    onClientIdChange: (String) -> Unit,
    onRecipientAccountIdChange: (String) -> Unit,
    onAmountChange: (String) -> Unit,
    onSelectPercent: (Any?) -> Unit,
    onReloadClick: () -> Unit,
    onUpgradeLevelClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    TransferFormKt.TransferSheet(
        state as InternalTransferUiState, onClose, onConfirmClick, onFromAccountClick, onClientIdChange,
        onRecipientAccountIdChange, onAmountChange, onSelectPercent, onReloadClick, onUpgradeLevelClick, modifier,
        Composer.of(currentComposer), 0,
    )
}
