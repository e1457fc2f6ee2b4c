package unnamed

import androidx.compose.ui.Modifier

/**
 * The internal transfer result sheet under the name its route calls: TransferUtils.TransferSheet,
 * which takes done first (its onOkClick: ComposeContent 13's done button runs it), then the activity.
 */
object TransferSheet {
    @JvmStatic
    fun show(
        state: InternalTransferResultUiState,
        onClose: () -> Unit,
        onGoToActivity: () -> Unit,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) = TransferUtils.TransferSheet(state, onClose, onGoToActivity, modifier, composer, changed)
}
