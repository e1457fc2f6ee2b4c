package unnamed

import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.CreateOrderDto
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.CreateOrderRequest

/** The CFD order's create request (TradingRepository.createCfdOrder). */
class OrderMapper {
    /** Type and side go by name, a null limit price stays null, amounts as plain text. */
    fun toCreateRequest(params: CreateOrderParams): CreateOrderRequest =
        CreateOrderRequest(
            CreateOrderDto(
                params.marketId,
                params.orderType.name,
                params.side.name,
                params.price?.toPlainString(),
                params.amount.toPlainString(),
                params.leverage,
            )
        )
}
