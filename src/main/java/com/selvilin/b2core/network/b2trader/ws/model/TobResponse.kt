/*
 * Serializable payload holding a list of TobMarketDataDto entries and a snapshot flag; the
 * companion exposes the generated serializer through a static method and builds fixtures.
 */
package com.selvilin.b2core.network.b2trader.ws.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
internal data class TobResponse(
    val markets: List<TobMarketDataDto>,
    val snapshot: Boolean
) {
    companion object {
        /** The serializer under the name LazyDescriptorFactory 12 calls it by. */
        @JvmStatic
        fun createSerializer(): KSerializer<*> = serializer()

        /**
         * With no arguments, builds a response holding one default TobMarketDataDto fixture and
         * snapshot set to true.
         */
        fun fixture(
            markets: List<TobMarketDataDto> = listOf(TobMarketDataDto.fixture()),
            snapshot: Boolean = true,
        ) = TobResponse(
            markets = markets,
            snapshot = snapshot
        )
    }
}
