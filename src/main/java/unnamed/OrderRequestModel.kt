package unnamed

import java.math.BigDecimal

/**
 * A CFD order as the v4 calculation request is built from it (ServiceRef.buildCalculateCfdRequest): the account, the
 * order type and side, the price (unset for a market order), the amount, the leverage and the two triggers, each
 * unset when the form holds none. Nothing builds one yet.
 */
class OrderRequestModel(
    @JvmField val accountId: String,
    @JvmField val orderType: OrderType,
    @JvmField val side: OrderSide,
    @JvmField val price: BigDecimal?,
    @JvmField val amount: BigDecimal,
    @JvmField val leverage: Int,
    @JvmField val takeProfit: OptionalPayload?,
    @JvmField val stopLoss: OptionalPayload?,
)
