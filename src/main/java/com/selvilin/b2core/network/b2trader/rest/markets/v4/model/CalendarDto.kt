package com.selvilin.b2core.network.b2trader.rest.markets.v4.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Trading calendar of a market: its time zone and the trading sessions, each as "day from-to".
 */
@Serializable
data class CalendarDto(
    val timeZone: String,
    val sessions: List<String> = emptyList(),
) {
    companion object {
        /** The sessions' serializer under the minifier's name (DescriptorFactory 0 hands it out). */
        @JvmStatic
        fun a(): KSerializer<List<String>> = ListSerializer(String.serializer())

        fun fixture(
            timeZone: String = "UTC",
            sessions: List<String> = listOf("Mon 00:00-24:00"),
        ) = CalendarDto(
            timeZone = timeZone,
            sessions = sessions,
        )
    }
}
