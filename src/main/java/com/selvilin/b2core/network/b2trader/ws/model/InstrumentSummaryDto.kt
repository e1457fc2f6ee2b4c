/*
 * Serializable instrument summary that keeps the last price, percent change and 24-hour high and
 * low as strings, with a fixture factory whose defaults can be overridden.
 */
package com.selvilin.b2core.network.b2trader.ws.model

import kotlinx.serialization.Serializable

@Suppress("Indentation")
@Serializable
data class InstrumentSummaryDto(
    val id: String,
    val last: String,
    val percentChange: String,
    val high24hr: String,
    val low24hr: String
) {
    companion object {
        /**
         * The default high24hr and low24hr are both "0", below the default last of "1000", so a
         * test that needs a consistent range must pass them.
         */
        fun fixture(
            id: String = "spot.btc_usdt",
            last: String = "1000",
            percentChange: String = "10.1",
            high24hr: String = "0",
            low24hr: String = "0"
        ) = InstrumentSummaryDto(
            id = id,
            last = last,
            percentChange = percentChange,
            high24hr = high24hr,
            low24hr = low24hr
        )
    }
}
