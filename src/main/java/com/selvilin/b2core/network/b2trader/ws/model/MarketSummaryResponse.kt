/*
 * Deserializes a map from instrument key to its summary; the fixture defaults to one entry keyed
 * "spot.btc_usdt".
 */
package com.selvilin.b2core.network.b2trader.ws.model

import kotlinx.serialization.Serializable

@Serializable
data class MarketSummaryResponse(
    val summaryByInstrument: Map<String, InstrumentSummaryDto>,
) {
    companion object {
        /**
         * Any map may be passed, including an empty one.
         */
        fun fixture(
            summaryByInstrument: Map<String, InstrumentSummaryDto> =
                mapOf("spot.btc_usdt" to InstrumentSummaryDto.fixture()),
        ): MarketSummaryResponse =
            MarketSummaryResponse(summaryByInstrument = summaryByInstrument)
    }
}
