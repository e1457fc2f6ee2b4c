package com.selvilin.b2core.network.b2trader.ws.model

import kotlinx.serialization.Serializable

@Serializable
internal data class TobResponse(
    val markets: List<TobMarketDataDto>,
    val snapshot: Boolean
) {
    companion object {
        /**
         * Defaults give a one-market snapshot; pass snapshot = false to model an incremental
         * update.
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
