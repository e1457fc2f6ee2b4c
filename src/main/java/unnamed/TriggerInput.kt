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
