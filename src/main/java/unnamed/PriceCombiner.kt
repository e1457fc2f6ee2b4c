package unnamed

import kotlin.coroutines.Continuation

/**
 * The combine step of PriceTriggersPresenter's subscription (kind 2, the only one built): it pairs the latest market
 * details with the position of the captured id, picked from the latest positions list.
 */
class PriceCombiner(
    private val kind: Int,
    completion: Continuation<*>?,
    private val positionId: String,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(details: Any?, positions: Any?): Any? = when (kind) {
        // Guess: the positions feed emits a list of TraderOpenPosition (the type that carries positionId, openPrice
        // and side, which the presenter reads).
        2 -> TriggerPrices(
            details,
            (positions as List<*>?)?.firstOrNull { (it as TraderOpenPosition).positionId == positionId },
        )
        else -> throw IllegalStateException("PriceCombiner: no such kind $kind")
    }
}
