package unnamed

import arrow.core.raise.Raise
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block AccountGateway.fetch runs on the queue's dispatcher for kind 13 (FQ0): the funds data. Nothing in the
 * tree builds a kind-13 gateway nor calls fetch, so no source for the data is shown: the block raises the no-result
 * error into the fetch's raise scope, which fetch gives back as its Left.
 */
class GatewayFundsLoad(
    @JvmField val policy: CachePolicy,
    completion: Continuation<*>?,
    @JvmField val raise: Raise<Any?>,
    @JvmField val gateway: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = raise.raise(NullResultType)
}

/**
 * The block AccountGateway.fetch runs on the cache's dispatcher for the other kinds (OR0): a list. As with kind 13,
 * nothing calls fetch, so the block raises the no-result error into the fetch's raise scope.
 */
class GatewayListLoad(
    @JvmField val policy: CachePolicy,
    completion: Continuation<*>?,
    @JvmField val raise: Raise<Any?>,
    @JvmField val gateway: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = raise.raise(NullResultType)
}

/** AccountGateway.fetch's names of the two blocks. */
typealias FQ0 = GatewayFundsLoad
typealias OR0 = GatewayListLoad
