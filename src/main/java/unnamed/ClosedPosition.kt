package unnamed

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * A closed position as ComposeUiFactory.mapClosePosition builds it from the closed-positions response: the
 * decimals and both times parsed, the close lot amount kept as sent. The reason is the close reason's
 * number, as an open position (TraderOpenPosition.reason) holds it. The closed position's details route carries it
 * (ClosePosition.position), so it is Parcelable.
 */
@Parcelize
data class ClosedPosition(
    val marketDisplayName: String,
    val marketId: String,
    val positionId: String,
    val orderId: String,
    val side: OpperationSide,
    val reason: Int,
    val positionPriceInRAT: BigDecimal,
    val positionCloseLotAmount: String,
    val realizedPnlInRAT: BigDecimal,
    val openPrice: BigDecimal,
    val closePrice: BigDecimal,
    val openedAt: CancellationDate,
    val closedAt: CancellationDate
) : Parcelable
