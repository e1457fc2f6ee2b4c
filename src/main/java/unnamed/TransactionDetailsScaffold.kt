package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The transaction details screen as TransactionDetailsRoute calls it: a top bar with back and the transaction's
 * title; the transaction's status, type, its two sides (amount, currency and fee of each), method, hash with memo,
 * wallet and date; the transaction's link while the state shows it; the cancel button that opens the confirmation
 * sheet, and that sheet (confirm rejects the transaction, dismiss closes it).
 */
@Composable
fun DetailsScaffold(
    uiState: TransactionDetailsUiState,
    onBackClick: () -> Unit,
    onLinkClick: (String) -> Unit,
    onShowConfirmationBottomSheet: () -> Unit,
    onHideConfirmationBottomSheet: () -> Unit,
    onRejectTransaction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    val transaction = uiState.transaction
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "TransactionDetailsScreen")) {
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "TransactionDetailsTopBar")) {
            ButtonComposables.Button("TransactionDetailsBackButton", onBackClick, "", null, 0, 0, true, false, 0, composer, 0, 8)
            text(transaction.title ?: "", composer)
        }
        if (uiState.isInProgress) {
            LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "TransactionDetailsLoading"), null)
        }
        LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "TransactionStatus"), transaction.status?.name ?: "")
        LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "TransactionType"), transaction.type?.name ?: "")
        payloadRow("TransactionSource", transaction.source, composer)
        payloadRow("TransactionDestination", transaction.destination, composer)
        transaction.method?.let {
            LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "TransactionMethod"), it.name ?: "")
        }
        val hash = transaction.hashInfo
        if (hash != null) {
            LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "TransactionHash"), hash.hash ?: "")
        }
        transaction.wallet?.let {
            LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "TransactionWallet"), it.address ?: "")
        }
        transaction.date?.let {
            LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "TransactionDate"), it.toString())
        }
        // a guess: the tree holds no explorer address, so the link opened is the hash the screen shows.
        val link = hash?.hash
        if (uiState.isTransactionLinkShown && link != null) {
            ButtonComposables.Button("BlockchainExplorerLink", { onLinkClick(link) }, link, null, 0, 0, true, false, 0, composer, 0, 8)
        }
        // a guess: a withdrawal can be cancelled while it is new or pending.
        val cancellable = transaction.type == TransactionType.WITHDRAWAL &&
            (transaction.status == TransactionStatus.NEW || transaction.status == TransactionStatus.PENDING)
        if (cancellable) {
            ButtonComposables.Button("TransactionCancelButton", onShowConfirmationBottomSheet,
                Ug3.c(R.string.common_cancel, composer), null, 0, 0, !uiState.isLoadingCancelTransaction,
                uiState.isLoadingCancelTransaction, 0, composer, 0, 8)
        }
        if (uiState.isShowConfirmationBottomSheet) {
            LayoutNode.emitContainer(composer, "Sheet", androidx.compose.ui.platform.a.a(Modifier, "TransactionCancelSheet")) {
                text(Ug3.c(R.string.common_confirmation, composer), composer)
                ButtonComposables.Button("TransactionCancelConfirm", onRejectTransaction, Ug3.c(R.string.common_yes, composer),
                    null, 0, 0, true, false, 0, composer, 0, 8)
                ButtonComposables.Button("TransactionCancelDismiss", onHideConfirmationBottomSheet,
                    Ug3.c(R.string.common_no, composer), null, 0, 0, true, false, 0, composer, 0, 8)
            }
        }
    }
}

/** One side of the transaction: its amount with the currency's code, and its fee when it has one. */
private fun payloadRow(tag: String, payload: TransactionStatusPayload?, composer: Composer) {
    if (payload == null) return
    val code = payload.currency?.code ?: ""
    LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, tag),
        "${payload.amount?.toPlainString() ?: ""} $code".trim())
    payload.fee?.let {
        LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, tag + "Fee"), "${it.toPlainString()} $code".trim())
    }
}
