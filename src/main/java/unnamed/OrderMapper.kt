package unnamed

import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.CreateOrderDto
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.CreateOrderRequest
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.B2TraderOrderDto
import kotlinx.datetime.Instant
import java.util.Locale

/** The CFD order's create request (TradingRepository.createCfdOrder) and the order list's orders (fetchOrders). */
open class OrderMapper {
    /** Type and side go by name, a null limit price stays null, amounts as plain text. */
    fun toCreateRequest(params: CreateOrderParams): CreateOrderRequest =
        CreateOrderRequest(
            CreateOrderDto(
                params.marketId,
                params.orderType,
                params.side,
                params.price?.toPlainString(),
                params.amount.toPlainString(),
                params.leverage,
            )
        )

    /**
     * An order of the list as the order screens show it, or null when a required field can't be read (a side, type
     * or status it doesn't know, a number or time that doesn't parse); fetchOrders drops those.
     */
    fun toOrder(dto: B2TraderOrderDto): AccountEntry? {
        val side = enumOrNull<OrderSide>(dto.side) ?: return null
        val type = enumOrNull<OrderType>(dto.type) ?: return null
        val status = OrderStatus.fromWire(dto.status) ?: return null
        val quantity = dto.quantity.toBigDecimalOrNull() ?: return null
        val filled = dto.filledQuantity.toBigDecimalOrNull() ?: return null
        val remaining = dto.remainingQuantity.toBigDecimalOrNull() ?: return null
        val createdTime = runCatching { Instant.parse(dto.createdAt) }.getOrNull() ?: return null
        val marketType = dto.marketType?.let { text -> MarketType.entries.firstOrNull { it.lowercase.equals(text, ignoreCase = true) } }
        return AccountEntry(
            dto.orderId,
            // a guess: the list carries no precision or tick size, so the instrument has none
            Instrument(dto.marketId, marketType, null, null),
            marketType,
            side,
            type,
            dto.timeInForce?.let { enumOrNull<TimeInForce>(it) },
            status,
            dto.price?.toBigDecimalOrNull(),
            dto.stopPrice?.toBigDecimalOrNull(),
            quantity,
            filled,
            remaining,
            createdTime,
            dto.closeReason?.let { enumOrNull<OrderCloseReason>(snakeCase(it)) },
            dto.takeProfit?.price?.toBigDecimalOrNull()?.let { TakeProfit(it) },
            dto.stopLoss?.let { stopLoss -> stopLoss.price.toBigDecimalOrNull()?.let { Order(it, stopLoss.isTrailing) } },
            dto.leverage,
        )
    }

    private inline fun <reified E : Enum<E>> enumOrNull(text: String): E? {
        val name = text.uppercase(Locale.US)
        return enumValues<E>().firstOrNull { it.name == name }
    }

    /** "StopOut" and "stop_out" both read as STOP_OUT. */
    private fun snakeCase(text: String): String = text.replace(Regex("([a-z])([A-Z])"), "$1_$2")
}
