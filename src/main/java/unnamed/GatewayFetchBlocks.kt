package unnamed

import arrow.core.raise.Raise
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block AccountGateway.fetch runs on a dispatcher: for kind 13 on the queue's (FQ0, the funds data), for the
 * other kinds on the cache's (OR0, a list). The funds menu's gateway (FeatureProvider 23 builds kind 13) gives the
 * funds menu its entries, each offered as its full tile (FundsTile).
 * No file shows the list block's source: for the other kinds the block gives nothing.
 */
class GatewayFetchBlock(
    @JvmField val policy: CachePolicy,
    completion: Continuation<*>?,
    @JvmField val raise: Raise<Any?>,
    @JvmField val gateway: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if ((gateway as? AccountGateway)?.kind != 13) return null
        return FundsData(FundsTile.EXCHANGE, FundsTile.DEPOSIT, FundsTile.WITHDRAWAL, FundsTile.INTERNAL_TRANSFER,
            FundsTile.TRANSFER)
    }
}

/** AccountGateway.fetch's names of its two blocks. */
typealias FQ0 = GatewayFetchBlock
typealias OR0 = GatewayFetchBlock
