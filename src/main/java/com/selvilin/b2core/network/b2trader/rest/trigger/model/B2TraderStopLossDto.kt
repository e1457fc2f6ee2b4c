/*
 * Serializable stop-loss model with a string price and a trailing flag; the fixture builds one
 * that trails by default.
 */
package com.selvilin.b2core.network.b2trader.rest.trigger.model

import kotlinx.serialization.Serializable

@Serializable
data class B2TraderStopLossDto(
    val price: String,
    val isTrailing: Boolean,
) {
    companion object {
        fun fixture(
            price: String = "0.002",
            isTrailing: Boolean = true,
        ) = B2TraderStopLossDto(
            price = price,
            isTrailing = isTrailing,
        )
    }
}
