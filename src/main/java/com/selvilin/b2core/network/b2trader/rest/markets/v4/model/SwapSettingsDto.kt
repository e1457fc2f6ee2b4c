package com.selvilin.b2core.network.b2trader.rest.markets.v4.model

import kotlinx.serialization.Serializable

/**
 * Swap terms of a market, as the market details screen shows them: the swap type and the long and
 * short rates, kept as the strings the server sends.
 */
@Serializable
data class SwapSettingsDto(
    val swapType: String? = null,
    val swapLong: String? = null,
    val swapShort: String? = null,
) {
    companion object {
        fun fixture(
            swapType: String = "Percent",
            swapLong: String = "-0.01",
            swapShort: String = "0.005",
        ) = SwapSettingsDto(
            swapType = swapType,
            swapLong = swapLong,
            swapShort = swapShort,
        )
    }
}
