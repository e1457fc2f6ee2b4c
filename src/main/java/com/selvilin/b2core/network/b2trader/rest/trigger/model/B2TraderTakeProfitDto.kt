/*
 * Serializable take-profit model holding only a price string; the fixture returns one with a
 * sample price unless another is passed.
 */
package com.selvilin.b2core.network.b2trader.rest.trigger.model

import kotlinx.serialization.Serializable

@Serializable
data class B2TraderTakeProfitDto(
    val price: String,
) {
    companion object {
        fun fixture(price: String = "0.002"): B2TraderTakeProfitDto {
            return B2TraderTakeProfitDto(
                price = price,
            )
        }
    }
}
