package unnamed

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * The market whose price a price alert watches, as the alert editor is opened for it: its symbol, name and type,
 * the decimals of its prices and its price when the editor opened (null when none was known).
 */
@Parcelize
data class PriceSource(
    @JvmField val symbol: String,
    @JvmField val displayName: String,
    @JvmField val type: MarketType?,
    @JvmField val priceScale: Int,
    @JvmField val price: BigDecimal?
) : Parcelable
