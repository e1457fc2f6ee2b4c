package unnamed

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * The price alert the terminal's alert editor opens with: the id of the alert being changed (null for a new one)
 * and its trigger price (null when none is set yet). The editor hands the edited alert back in an [AlertResult].
 */
@Parcelize
data class PriceAlert(
    @JvmField val id: String?,
    @JvmField val price: BigDecimal?
) : Parcelable
