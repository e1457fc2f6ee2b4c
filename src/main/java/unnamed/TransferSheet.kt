package unnamed

import androidx.compose.ui.Modifier

/**
 * The internal transfer result sheet under the name its route calls: TransferUtils.TransferSheet,
 * which takes the activity before done.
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
    ) = TransferUtils.TransferSheet(state, onGoToActivity, onClose, modifier, composer, changed)
}
