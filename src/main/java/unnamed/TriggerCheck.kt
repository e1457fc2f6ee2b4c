package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The position-triggers check as delayedLoad (DelayedLoadLambda) builds it: the two entered triggers, whether there is
 * anything to check, and the request's position.
 */
class TriggerCheckInput(
    /** Whether a trigger is entered (the form's take-profit or stop-loss is on). */
    val isEnabled: Boolean,
    val period: TriggerPair,
)

/** The entered take-profit ([start]) and stop-loss ([end]) as the check sends them; either may be unset. */
class TriggerPair(val start: TriggerInput?, val end: TriggerInput?)

/**
 * The triggers' position as the presenter names it (`request`): [id] and [type] are the account and the position the
 * check is asked for (a guess from TriggerLoadLambda handing them on as validateTriggers' account and position), [symbol]
 * the market's (DispatchingLambda 0 shows prices in it), and the position's take-profit ([primaryPrice]) and stop-loss
 * ([secondaryPrice]) prices as the route passed them (FormStateUpdater 1 turns each bracket on when its price is set).
 */
class TriggerRequest(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val symbol: String,
    @JvmField val primaryPrice: String? = null,
    @JvmField val secondaryPrice: String? = null,
)

/**
 * The check's input from the triggers form: a trigger is on when its flag is (hasPrimary, hasSecondary); a guess: an
 * entered trigger is sent as a price (kind 0) at its order's price.
 */
val PriceTriggersPresenter.value: TriggerCheckInput
    get() {
        val form = state.triggerState
        val takeProfit = form.takeProfitOrder?.takeIf { form.hasPrimary }?.let { TriggerInput(0, it.price) }
        val stopLoss = form.stopLossOrder?.takeIf { form.hasSecondary }?.let { TriggerInput(0, it.price) }
        return TriggerCheckInput(form.hasPrimary || form.hasSecondary, TriggerPair(takeProfit, stopLoss))
    }

/**
 * The trading API the check goes through (ApiHolder2.validateTriggers): the positions client that RouteLambda 17 hands
 * the presenter in its calculator (ApiSource over createDeviceRepository, binding 105: TerminalPositions.client).
 */
val PriceTriggersPresenter.settings: ApiHolder2
    get() = calculator.first as ApiHolder2

/**
 * The check's flow block (K62): asks the API to check the two triggers for the account [accountId] and position
 * [positionId] and emits the answer as an ApiResult (FlowHandler 6 takes it).
 */
class TriggerLoadLambda(
    private val takeProfit: TriggerInput?,
    private val stopLoss: TriggerInput?,
    private val api: ApiHolder2,
    private val accountId: String,
    private val positionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val answer = when (val result = api.validateTriggers(accountId, takeProfit, stopLoss, positionId)) {
            is arrow.core.Either.Left<*> -> ErrorResult(result.value)
            is arrow.core.Either.Right<*> -> SuccessResult(result.value)
            else -> throw IllegalStateException("not an Either: $result")
        }
        collector.emit(answer)
    }
}
