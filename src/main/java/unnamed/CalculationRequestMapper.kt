package unnamed

import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.CalculateOrderDto
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.CalculateOrderRequest

/** The CFD form's order as the order-calculation request (TradingRepository.calculateCfdOrder). */
open class CalculationRequestMapper {
    /** Type and side go by name (MARKET/LIMIT, BUY/SELL); a null limit price stays null; amounts as plain text. */
    fun toRequest(params: OrderParams3): CalculateOrderRequest =
        CalculateOrderRequest(
            CalculateOrderDto(
                params.marketId,
                params.orderType.name,
                params.side.name,
                params.price?.toPlainString(),
                params.amount.toPlainString(),
            )
        )
}
