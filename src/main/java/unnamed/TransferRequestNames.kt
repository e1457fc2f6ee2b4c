package unnamed

/*
 * The names the platform transfer's request (TransferRequest.kt, a TransferViewModel extension) reads on its view model.
 * TransferViewModel is the transfer screen's view model (TransferViewState, TransferRoute's name); the request is the
 * name's other meaning (the minifier merged them), a confirm step with a transfer use case, a session and analytics
 * (TransferViewState.analytics).
 * Nothing calls the request. The session is the transfer's chosen target account; the use case is the one name
 * left: the view model holds no transfer API (the confirm step sends transfers through TransferSender).
 */

/** The use case whose repository sends the transfer. */
interface TransferUseCase {
    val repository: Any?
}

/** The transfer's repository: sends an amount (plain text) from an account to the session's account. */
interface TransferRepositoryImpl {
    suspend fun transfer(accountId: String, targetAccountId: String, amount: String): ApiResult<*>
}

/** The session whose account the money goes to. */
interface TransferSession {
    val account: Account2
}

val TransferViewState.transferUseCase: TransferUseCase
    get() = throw IllegalStateException("TransferViewModel.transferUseCase: no body shown")

val TransferViewState.session: TransferSession
    get() = object : TransferSession {
        override val account: Account2 = checkNotNull(getState().targetAccount) { "No target account chosen" }
    }

/** The state holder under the name the request reads the current state through (W()). */
val TransferViewState.stateFlow: ActionTarget
    get() = stateHolder

/** The effect of a confirmed transfer: the account the money left and the transfer's result. */
class TransferConfirmed(val account: Account2, val result: TransferResultInfo) : CurrencySelectionState
