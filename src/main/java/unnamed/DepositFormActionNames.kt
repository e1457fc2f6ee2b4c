// Names ViewModelActionHandler uses on the deposit form (an account or a payment method picked) and no other
// file holds, written from it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The deposit form's step after an account is picked (ViewModelActionHandler 0, once DealRemoveReducer put it in the
 * form): the payment methods of the picked account's currency are offered.
 */
class ServiceStarter(
    private val viewModel: PageLoadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            val account = viewModel.getUiState().account as? Account2
            if (account != null) viewModel.onAccountPicked(account.id)
        }.startCoroutineUninterceptedOrReturn(completion)
}

/** The deposit form's payment method picked by its id (ViewModelActionHandler 2 and 3): it becomes the form's method. */
class PaymentSyncJob(
    private val viewModel: PageLoadViewModel,
    private val paymentId: PaymentId,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            val index = viewModel.methods.indexOfFirst { it.id == paymentId.id }
            if (index >= 0) viewModel.onMethodPicked(index)
        }.startCoroutineUninterceptedOrReturn(completion)
}

/** A payment method's id as a bare number (ViewModelActionHandler 3 wraps it in a PaymentId). */
class RawId(@JvmField val value: Int)

/**
 * The deposit form's account picked by its key (ViewModelActionHandler 1): that account becomes the form's, its
 * currency's methods offered. PositionSyncJob, the name the handler gives it, is the accounts' pages sync, another
 * class, so it takes this second name.
 */
class DepositAccountSync(
    private val viewModel: PageLoadViewModel,
    private val key: AccountKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.onAccountPicked(key.accountId) }.startCoroutineUninterceptedOrReturn(completion)
}
