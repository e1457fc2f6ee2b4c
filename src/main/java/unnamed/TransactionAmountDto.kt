package unnamed

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * A history transaction's credited or debited amount: the currency's ISO 4217 numeric code (the code the
 * transactions filter sends), the unit it is counted in, the amount and the total with fees (CacheHub maps
 * it to MoneyAmount).
 */
@Serializable
data class TransactionAmountDto(
    val currency: Int,
    val unit: String? = null,
    @Contextual val amount: BigDecimal? = null,
    @Contextual val total: BigDecimal? = null,
)
