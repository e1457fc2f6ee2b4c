package com.selvilin.b2core.network.b2trader.rest.markets.v4.model

import kotlinx.serialization.Serializable

/**
 * One market quote of the market quotes answer, in the package its importers (TradingDataRepository, QuoteSubscriptionFlow) name.
 * The quote API (QuoteApi, the exchange's rate of a currency pair) answers one too: its id, the rate and when it expires
 * (epoch milliseconds), the fields an ExchangeRate holds.
 */
@Serializable
class QuoteDto(
    val quoteId: String? = null,
    val rate: String? = null,
    val expiredAt: Long? = null,
)
