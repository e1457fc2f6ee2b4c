package unnamed

/** The position triggers' save (PriceTriggersPresenter.loadDetails): its repository. */
class TriggersInteractor(@JvmField val repository: TriggersRepository)

/** Saves a position's stop loss and take profit for its market. */
interface TriggersRepository {
    suspend fun saveTriggers(positionId: String, stopLoss: StopLossParams?, takeProfit: Any?, instrument: String): ApiResult<*>
}

/**
 * The position triggers' save over the positions client (ApiHolder2.submitTriggers, POST {v4}/positions/{id}/triggers)
 * for the account [accountId]: the take-profit's price (a price or a B2TraderTakeProfit) and the stop-loss's price (not
 * trailing); one not set is sent as none. The answer as an ApiResult (Left's error, Right's position id).
 */
class PositionTriggersRepository(private val api: ApiHolder2, private val accountId: String) : TriggersRepository {
    override suspend fun saveTriggers(positionId: String, stopLoss: StopLossParams?, takeProfit: Any?, instrument: String): ApiResult<*> {
        val takeProfitPrice = takeProfit as? java.math.BigDecimal ?: (takeProfit as? B2TraderTakeProfit)?.price
        return when (val result = api.submitTriggers(accountId, takeProfitPrice?.let(::TakeProfit), stopLoss?.value?.let { Order(it, false) }, positionId)) {
            is arrow.core.Either.Left<*> -> ErrorResult(result.value)
            is arrow.core.Either.Right<*> -> SuccessResult(result.value)
            else -> throw IllegalStateException("not an Either: $result")
        }
    }
}

/** The triggers were saved. */
object TriggersSaved : CurrencySelectionState
