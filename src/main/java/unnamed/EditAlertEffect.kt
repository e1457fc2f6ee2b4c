package unnamed

import java.math.BigDecimal

/**
 * The price alerts screen's request to open the alert editor (B2TraderPriceAlertEditorRoute) for one market:
 * the account, the market's id, name and type, its price when the screen knows it, and the alert to edit
 * (null for a new one). SubscriptionViewModel sends it from onItemClick on the all-alerts tab and from
 * onAddAlertClick (ReceiverFunctionAdapter kinds 24 and 28 build it in this argument order).
 */
data class EditAlertEffect(
    @JvmField val accountId: String?,
    @JvmField val marketId: String?,
    @JvmField val marketName: String?,
    @JvmField val price: BigDecimal?,
    @JvmField val marketType: MarketType?,
    @JvmField val alert: CheckableValue?,
) : CurrencySelectionState
