package unnamed

/*
 * The names the platform transfer's request (TransferRequest.kt, a TransferViewModel extension) reads on its view model.
 * TransferViewModel is the transfer screen's view model (TransferViewState, TransferRoute's name); the request is the
 * name's other meaning (the minifier merged them), a confirm step with a transfer use case, a session and analytics
 * (TransferViewState.analytics). The session is the transfer's chosen target account; the use case's repository sends
 * the transfer as the confirm step's TransferSender does (POST transfer), through the transfer API the graph's form hands
 * the view model.
 */

/** The use case whose repository sends the transfer. */
class TransferUseCase(val repository: Any?)

/** The transfer's repository: sends an amount (plain text) from an account to the session's account. */
interface TransferRepositoryImpl {
    suspend fun transfer(accountId: String, targetAccountId: String, amount: String): ApiResult<*>
}

/**
 * POST transfer {amount, sourceAccountId, targetAccountId}: a booked transfer is pending until the backend settles it
 * (as TransferSender answers); a refused one fails with the backend's message.
 */
class PlatformTransferRepository(private val api: TransferApi) : TransferRepositoryImpl {
    override suspend fun transfer(accountId: String, targetAccountId: String, amount: String): ApiResult<*> =
        when (val sent = api.submitTransfer(TransferBody(amount, accountId, targetAccountId))) {
            is arrow.core.Either.Right -> SuccessResult(PendingState2.INSTANCE)
            is arrow.core.Either.Left -> ErrorResult(ErrorInfo3(apiErrorMessage(sent.value)))
        }
}

/** The session whose account the money goes to. */
interface TransferSession {
    val account: Account2
}

val TransferViewState.transferUseCase: TransferUseCase
    get() = TransferUseCase(PlatformTransferRepository(transferApi))

val TransferViewState.session: TransferSession
    get() = object : TransferSession {
        override val account: Account2 = checkNotNull(getState().targetAccount) { "No target account chosen" }
    }

/** The state holder under the name the request reads the current state through (W()). */
val TransferViewState.stateFlow: ActionTarget
    get() = stateHolder

/** The effect of a confirmed transfer: the account the money left and the transfer's result. */
class TransferConfirmed(val account: Account2, val result: TransferResultInfo) : CurrencySelectionState
