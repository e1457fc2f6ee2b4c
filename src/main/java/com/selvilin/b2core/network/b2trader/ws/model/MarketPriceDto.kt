/*
 * Serializable market price entry holding a price, a condition and a timestamp as strings, with a
 * fixture factory that supplies overridable defaults.
 */
package com.selvilin.b2core.network.b2trader.ws.model

import kotlinx.serialization.Serializable

@Suppress("Indentation")
@Serializable
data class MarketPriceDto(
    val marketId: String,
    val price: String,
    val condition: String,
    val createdAt: String
) {
    companion object {
        /**
         * Every field is a plain string, and nothing here parses or checks condition or createdAt,
         * so any value passes.
         */
        fun fixture(
            marketId: String = "btc_usdt",
            price: String = "64.35",
            condition: String = "Gte",
            createdAt: String = "2024-02-15T12:52:43.085Z"
        ) = MarketPriceDto(
            marketId = marketId,
            price = price,
            condition = condition,
            createdAt = createdAt
        )
    }
}
