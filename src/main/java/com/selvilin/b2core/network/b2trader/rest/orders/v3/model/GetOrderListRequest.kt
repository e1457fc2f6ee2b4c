package com.selvilin.b2core.network.b2trader.rest.orders.v3.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The order list's filters (TradingRepository.fetchOrders, in its argument order): the account (the terminal's account id, which the
 * terminal's own list sends), the page cursor,
 * the wire statuses (null: all), the search text, the market's symbol and the open/close date bounds as ISO text.
 * A guess: the serial names are the field names (as GetClosedPositionsRequest's date bounds are).
 */
@Serializable
data class GetOrderListRequest(
    val accountId: String,
    val cursor: String,
    val statuses: Set<String>?,
    val search: String,
    val symbol: String?,
    val openFrom: String?,
    val openTo: String?,
    val closeFrom: String?,
    val closeTo: String?,
) {
    /** The form fetchOrders builds, with the account's number. */
    constructor(
        accountId: Int, cursor: String, statuses: Set<String>?, search: String, symbol: String?, openFrom: String?,
        openTo: String?, closeFrom: String?, closeTo: String?,
    ) : this(accountId.toString(), cursor, statuses, search, symbol, openFrom, openTo, closeFrom, closeTo)

    companion object {
        /** The statuses' serializer under the name ProviderFactory 8 hands it out by. */
        @JvmStatic
        fun create(): KSerializer<Set<String>> = SetSerializer(String.serializer())
    }
}
