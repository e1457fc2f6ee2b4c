package unnamed

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.datetime.Instant
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

/**
 * An order of the terminal's trading account, as the order screens show it: the orders tab's details
 * row (OrderDetailsViewModel), the order details screen (B2TraderOrderDetailsRoute carries it as
 * OrderDetailsData) and the trading room's chart, where it is the order line beside the stop orders
 * ([StopOrder] is its sibling). The route writes it to its parcel, so it is Parcelable.
 */
@Parcelize
class AccountEntry(
    @JvmField val id: String,
    @JvmField val instrument: Instrument,
    @JvmField val marketType: MarketType?,
    @JvmField val side: OrderSide,
    @JvmField val orderType: OrderType,
    @JvmField val timeInForce: TimeInForce?,
    @JvmField val status: OrderStatus,
    @JvmField val price: BigDecimal?,
    @JvmField val stopPrice: BigDecimal?,
    @JvmField val quantity: BigDecimal,
    @JvmField val filledQuantity: BigDecimal,
    @JvmField val remainingQuantity: BigDecimal,
    @JvmField val createdTime: @WriteWith<InstantParceler> Instant,
    @JvmField val closeReason: OrderCloseReason?,
    @JvmField val takeProfit: TakeProfit?,
    @JvmField val stopLoss: Order?,
    @JvmField val leverage: String?
) : Parcelable {

    /** The instrument's symbol and the quantity, under the names the trading room's chart reads (ActiveOrdersSync). */
    @IgnoredOnParcel
    @JvmField val symbol: String = instrument.symbol

    @IgnoredOnParcel
    @JvmField val volume: BigDecimal = quantity

    /** The order's id under the name the order history's tap looks it up by (TradingActionHandler 4). */
    @IgnoredOnParcel
    @JvmField val orderId: String = id

    /**
     * The side and the line's label under the names OrderRemovalTask redraws the order's line with. a guess: the
     * label is the symbol, which ActiveOrdersSync draws the same line with.
     */
    val type: OrderSide get() = side

    val label: String get() = symbol

    /**
     * The order's executions (fills) as its details loaded them (TradingApi's executions list), null until they are
     * loaded; kept out of the parcel, as the details load them again.
     */
    @IgnoredOnParcel
    @JvmField var executions: List<OrderFill>? = null

    /** The same order with the status the platform answers for it now (its details' reload). */
    fun withStatus(status: OrderStatus): AccountEntry = AccountEntry(id, instrument, marketType, side, orderType, timeInForce,
        status, price, stopPrice, quantity, filledQuantity, remainingQuantity, createdTime, closeReason, takeProfit, stopLoss,
        leverage)

    /** The creation time goes into the parcel as epoch milliseconds. */
    object InstantParceler : Parceler<Instant> {
        override fun create(parcel: Parcel): Instant = Instant.fromEpochMilliseconds(parcel.readLong())

        override fun Instant.write(parcel: Parcel, flags: Int) {
            parcel.writeLong(toEpochMilliseconds())
        }
    }
}
