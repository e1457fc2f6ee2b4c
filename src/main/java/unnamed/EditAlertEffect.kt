package unnamed

import java.math.BigDecimal

/**
 * The price alerts screen's request to open the alert editor for one market: the account, the market's id, name and
 * type, its price when the screen knows it, and the alert to edit (null for a new one). SubscriptionViewModel sends it
 * from onItemClick on the all-alerts tab and from onAddAlertClick (ReceiverFunctionAdapter kinds 24 and 28 build it
 * in this argument order). It is the event that the screen's handler (ActionFactory kind 8) takes as OpenMarketOrder,
 * the same six values in the same order.
 */
class EditAlertEffect(
    accountId: String?,
    marketId: String?,
    marketName: String?,
    price: BigDecimal?,
    marketType: MarketType?,
    alert: CheckableValue?,
) : OpenMarketOrder(accountId, marketId, marketName, price, marketType, alert)
