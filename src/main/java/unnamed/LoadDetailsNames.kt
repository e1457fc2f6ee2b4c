package unnamed

/** The position triggers' save (PriceTriggersPresenter.loadDetails): its repository. */
class TriggersInteractor(@JvmField val repository: TriggersRepository)

/** Saves a position's stop loss and take profit for its market. */
interface TriggersRepository {
    suspend fun saveTriggers(positionId: String, stopLoss: StopLossParams?, takeProfit: Any?, instrument: String): ApiResult<*>
}

/** The triggers were saved. */
object TriggersSaved : CurrencySelectionState
