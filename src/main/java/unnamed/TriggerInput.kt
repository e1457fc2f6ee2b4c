package unnamed

import java.math.BigDecimal

/**
 * A position's trigger input, one class for the two meanings its callers give the name: one side's trigger as
 * ApiHolder2.validateTriggers sends it ([kind] tells how [value] is meant: 0 price, 1 rate, 2 points, 3 pnl; and
 * [reduceOnly], which may be unset), and the pair the price-triggers form applies (DispatchingLambda 0: the
 * [primary] and [secondary] triggers, each of which may be unset, with the price [scale]).
 */
class TriggerInput @JvmOverloads constructor(
    @JvmField val kind: Int = 0,
    @JvmField val value: BigDecimal? = null,
    @JvmField val reduceOnly: Boolean? = null,
    @JvmField val primary: TriggerInput? = null,
    @JvmField val secondary: TriggerInput? = null,
    @JvmField val scale: Int = 0,
)

/** The take-profit side of a trigger check (ApiHolder2.validateTriggers). */
object TakeProfitMappers {
    /**
     * The take-profit as validateTriggers sends it: the wire type of [TriggerInput.kind] (as StopOrderMapper's
     * stop-loss request names it) and the value in plain form. Unlike a stop-loss, nothing is negated: the check's
     * answer is negated for the stop-loss side only (StopOrderMapper.toTriggerRecord).
     */
    @JvmStatic
    fun toRequest(input: TriggerInput): com.selvilin.b2core.network.b2trader.rest.trigger.model.TakeProfitRequestDto {
        val type = when (Ordinals.of(input.kind)) {
            0 -> "price"
            1 -> "rate"
            2 -> "points"
            3 -> "pnl"
            else -> throw IllegalResponse(0)
        }
        val value = requireNotNull(input.value) { "a take-profit without a value" }
        return com.selvilin.b2core.network.b2trader.rest.trigger.model.TakeProfitRequestDto(type, value.toPlainString())
    }
}
