package unnamed

import java.math.BigDecimal

/**
 * One trigger of a CFD order (ServiceRef.buildCalculateCfdRequest's take-profit and stop-loss): [kind] tells how
 * [value] is meant (0 price, 1 rate, 2 points, 3 pnl), as a position's trigger input does, and [reduceOnly] may be
 * unset. The mappers turn it into the wire request through that input.
 */
class OptionalPayload(
    @JvmField val kind: Int,
    @JvmField val value: BigDecimal?,
    @JvmField val reduceOnly: Boolean?,
) {
    fun toInput(): TriggerInput = TriggerInput(kind, value, reduceOnly)
}
