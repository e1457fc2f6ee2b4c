package unnamed

import kotlin.coroutines.Continuation

/**
 * What PriceTriggersPresenter does with each combined market/position value: the value goes into the state
 * (RouteLambda 20), then the helper texts are worked out again from it (calculateTriggers reads exactly those slots).
 */
class PriceUpdateAction(
    private val presenter: PriceTriggersPresenter,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        presenter.updateState(presenter, RouteLambda(value as TriggerPrices, 20))
        // Guess: no file shows the recalculation here; without it the helper texts would wait for the first form change.
        presenter.calculateTriggers()
    }
}
