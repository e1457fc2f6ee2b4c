package unnamed

import java.math.BigDecimal

/** A close size given as a lot amount. */
data class CloseSizeAmount(val amount: BigDecimal) : CloseSize
