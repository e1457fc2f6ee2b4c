package com.selvilin.b2core.network.b2trader.rest.markets.v4.model

import kotlinx.serialization.Serializable
import unnamed.QuoteDto

/**
 * The answer of the market quotes call: one quote per market.
 */
@Serializable
data class GetMarketQuotesResponse(
    val data: List<QuoteDto>,
)
