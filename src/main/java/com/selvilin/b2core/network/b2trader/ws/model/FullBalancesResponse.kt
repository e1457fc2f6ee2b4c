/*
 * Serializable holder for one asset's balance amounts, all kept as strings, with a companion
 * fixture that builds an instance from defaults that each call can override.
 */
package com.selvilin.b2core.network.b2trader.ws.model

import kotlinx.serialization.Serializable

@Suppress("Indentation")
@Serializable
data class FullBalancesResponse(
    val assetId: String,
    val total: String,
    val available: String,
    val locked: String,
) {

    companion object {
        /**
         * The defaults agree with each other: total "3000" equals available "1000" plus locked
         * "2000".
         */
        fun fixture(
            assetId: String = "1ad32975-c213-4921-9a11-0bc9d2fcd865",
            total: String = "3000",
            available: String = "1000",
            locked: String = "2000",
        ): FullBalancesResponse = FullBalancesResponse(
            assetId = assetId,
            total = total,
            available = available,
            locked = locked,
        )
    }

}
