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
        // The triggers are recalculated at once, so the helper texts follow the new prices before any form change.
        presenter.calculateTriggers()
    }
}
