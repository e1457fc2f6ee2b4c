package unnamed

import java.math.BigDecimal

/** A money amount as the wallet summary carries it; [ZERO] stands for a currency with no balance. */
data class Amount(@JvmField val amount: BigDecimal) {
    companion object {
        @JvmField
        val ZERO = Amount(BigDecimal.ZERO)
    }
}
