package unnamed

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * A terminal market instrument: its symbol (an order's details row shows it), its market type, and the
 * price precision and tick size the price scale is taken from (ScaleLookupJob).
 */
@Parcelize
class Instrument(
    @JvmField val symbol: String,
    @JvmField val marketType: MarketType?,
    @JvmField val precision: Int?,
    @JvmField val tickSize: BigDecimal?
) : Parcelable
