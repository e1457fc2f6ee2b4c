package com.selvilin.b2core.network.b2trader.rest.markets.v4.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import unnamed.QuoteDto

/**
 * The answer of the market quotes call: one quote per market.
 */
@Serializable
data class GetMarketQuotesResponse(
    val data: List<QuoteDto>,
) {
    companion object {
        /** The list's serializer, under the name ProviderFactory 6 hands it out by. */
        @JvmStatic
        fun create(): KSerializer<List<QuoteDto>> = ListSerializer(QuoteDto.serializer())
    }
}
