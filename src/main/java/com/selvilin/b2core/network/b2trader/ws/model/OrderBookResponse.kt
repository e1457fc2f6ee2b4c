package com.selvilin.b2core.network.b2trader.ws.model

import kotlinx.serialization.Serializable

/**
 * The order book stream's payload (SubscriptionKind.BOOK, ConnectOrderBookFlow): the ask and bid levels, the
 * book's version, the totals of each side as sent, and whether it is a full book (a snapshot) or an update of
 * levels that OrderBookMerger folds into the book kept so far.
 */
@Serializable
data class OrderBookResponse(
    val asks: List<OrderBookResponseItem>,
    val bids: List<OrderBookResponseItem>,
    val version: Long,
    val askTotalAmount: String,
    val bidTotalAmount: String,
    val snapshot: Boolean,
) {
    /** One price level: its price and the amount on it (an amount of zero in an update removes the level). */
    @Serializable
    data class OrderBookResponseItem(
        val price: String,
        val amount: String,
    )
}
