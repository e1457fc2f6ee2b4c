package com.selvilin.b2core.network.b2trader.ws.model

import kotlinx.serialization.Serializable

/**
 * Top of the book of one market: best bid and best ask, as decimal strings.
 */
@Serializable
internal data class TobMarketDataDto(
    val marketId: String,
    val bid: String? = null,
    val ask: String? = null,
) {
    companion object {
        fun fixture(
            marketId: String = "btc_usdt",
            bid: String = "64.30",
            ask: String = "64.35",
        ) = TobMarketDataDto(
            marketId = marketId,
            bid = bid,
            ask = ask,
        )
    }
}
