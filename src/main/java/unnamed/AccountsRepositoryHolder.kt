package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Job

/**
 * The accounts source that the graph's clock and accounts providers hand out (R8 merged it under
 * this name): the B2Trader accounts API with the mapper for its errors (AccountListCoroutine asks
 * [client] for the accounts and maps a failure with [errorMapper]), and the shared collection job
 * that its collectors count: each collector that ends decrements [activeCount], and the last one
 * cancels [job] and clears it (SuspendLambdaImpl).
 */
class AccountsRepositoryHolder(
    @JvmField val client: AccountsService,
    @JvmField val errorMapper: ErrorMapper,
) {
    @JvmField
    val activeCount = AtomicInteger()

    @JvmField
    var job: Job? = null

    /**
     * The step StateMachineContinuation re-enters (it saves an int and three strings). No file shows which of
     * [client]'s calls it makes, so it fails naming itself.
     */
    fun fetch(id: Int, continuation: kotlin.coroutines.Continuation<*>, first: String?, second: String?, third: String?): Any? =
        throw UnsupportedOperationException("AccountsRepositoryHolder.fetch: no file shows the call StateMachineContinuation resumes")
}
