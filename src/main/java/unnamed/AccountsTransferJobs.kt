package unnamed

import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The internal transfer's submission (ActionDispatcher4 22, after its analytics event): the request's amount from
 * its source account to its target, through the view model's submit (the transfer API).
 */
class WithdrawTask(
    private val viewModel: AccountsViewModel,
    @JvmField val amount: BigDecimal,
    @JvmField val collectionSpec: Account2,
    @JvmField val sourceId: String?,
    @JvmField val targetId: String?,
    @JvmField val fields: WithdrawRequest,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submit(fields.amount ?: amount.toPlainString(), sourceId ?: collectionSpec.id, targetId ?: return)
    }
}

/** The accounts loaded again (ActionDispatcher4 23): the view model's reload, past the cache. */
class AccountsLoadTask(
    @JvmField val viewModel: AccountsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onReloadClick()
}
