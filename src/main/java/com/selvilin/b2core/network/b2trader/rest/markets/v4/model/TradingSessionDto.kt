package com.selvilin.b2core.network.b2trader.rest.markets.v4.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The markets API's DTO whose serializer LazyDescriptorFactory hands out. No file shows its fields or reads any, so it
 * has none.
 */
@Serializable
class TradingSessionDto {
    companion object {
        /** The serializer under the name LazyDescriptorFactory calls it by. */
        @JvmStatic
        fun createSerializer(): KSerializer<TradingSessionDto> = serializer()
    }
}
