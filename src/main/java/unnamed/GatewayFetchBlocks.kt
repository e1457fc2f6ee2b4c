package unnamed

import arrow.core.raise.Raise
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block AccountGateway.fetch runs on a dispatcher: for kind 13 on the queue's (FQ0, the funds data), for the
 * other kinds on the cache's (OR0, a list). Nothing in the tree calls AccountGateway.fetch nor builds a kind-13
 * gateway, so neither block's source is shown: the block does nothing.
 */
class GatewayFetchBlock(
    @JvmField val policy: CachePolicy,
    completion: Continuation<*>?,
    @JvmField val raise: Raise<Any?>,
    @JvmField val gateway: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}

/** AccountGateway.fetch's names of its two blocks. */
typealias FQ0 = GatewayFetchBlock
typealias OR0 = GatewayFetchBlock
