package unnamed

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * What an exchange operation moved, as the result screen shows it: the amount that left the source
 * account, the amount that reached the target, and the rate it was booked at.
 */
@Parcelize
data class ExchangeRateDetails(
    @JvmField val from: Side,
    @JvmField val to: Side,
    @JvmField val rate: ExchangeRate,
) : Parcelable {

    /** One side of the exchange: its amount. */
    @Parcelize
    data class Side(@JvmField val amount: Amount) : Parcelable

    /** An amount of money. */
    @Parcelize
    data class Amount(@JvmField val value: BigDecimal) : Parcelable
}
