package unnamed

import kotlinx.parcelize.Parcelize

/**
 * What the order ticket opens with (B2TraderPlaceOrderRoute's CreateOrderConfiguration): the terminal's account, the
 * market its header shows (id and name) and the side of the panel's button; the screen key is the terminal's, which
 * the ticket's result goes back to.
 */
@Parcelize
class PlaceOrderConfiguration(
    @JvmField val accountId: String,
    @JvmField val marketId: String,
    @JvmField val marketName: String,
    @JvmField val side: OrderSide,
    @JvmField val screenKey: String,
) : ScreenKey {
    override fun getScreenKey(): String = screenKey

    /** The ticket's first form: a spot form on this market and side, its limit tab selected. */
    fun form(): OrderForm {
        val empty = PlaceOrderState()
        val common = PlaceOrderState(accountId, marketId, null, marketName, empty.rootAssetName, empty.rootAssetId, true, null,
            side, false, false, null, null, OrderTab.LIMIT_TAB, OrderType.LIMIT, TimeInForce.GTC, false, false, "", "", "", "",
            "", "", "", empty.amountPercents, null, null, null, null, null, false, false, "", 0)
        return SpotPlaceOrderUiState(common, "", "", null, 0)
    }
}
