package unnamed

/**
 * The funds screen's page buttons as FundsRoute binds them on its view model (FundsViewModel = RestartableSource):
 * each sends its page event (ActionDispatcher2 18 and 19 hold the transfer and internal-withdrawal bodies; their
 * analytics event needs a tracker this view model is not built with, so it is left to that form).
 */
fun RestartableSource.onTransferClick() = sendEvent(this, TransferPageClicked())

fun RestartableSource.onInternalTransferClick() = sendEvent(this, InternalWithdrawPageClicked.INSTANCE)

// Guess: the deposit and withdraw pages send the events the payments dashboard sends for the same buttons.
fun RestartableSource.onDepositClick() = sendEvent(this, DepositClicked.INSTANCE)

fun RestartableSource.onWithdrawClick() = sendEvent(this, WithdrawClicked.INSTANCE)
