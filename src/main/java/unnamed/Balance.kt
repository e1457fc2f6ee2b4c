package unnamed

import java.math.BigDecimal

/** An account's balance as AccountGateway.getBalance gives it: what is available and what is blocked. */
data class Balance(@JvmField val available: BigDecimal?, val blocked: BigDecimal?)
