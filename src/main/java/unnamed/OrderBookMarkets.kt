package unnamed

import arrow.core.Either
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The order book's market details for an account (SuspendOwner.observeMarket, PriceTriggersPresenter's market data
 * source): the order book is built over the order service target (ServiceFactory.createOrderBook), the markets client
 * and its IO context (createOrderServiceTarget), so the details are that client's answer for the market, loaded on
 * that context; a failed load gives no details.
 */
object OrderBookMarkets {
    @JvmStatic
    fun observe(owner: SuspendOwner, accountId: String, marketId: String): Flow<Any?> {
        val target = owner.first as SuspendTarget
        return flow {
            val result = (target.first as ApiHolder2).getMarketDetails(marketId, accountId)
            if (result is Either.Right<*>) {
                emit(result.value)
            }
        }.flowOn(target.second as CoroutineContext)
    }
}
