package com.selvilin.b2core.network.b2trader.rest.orders.v4.model

import kotlinx.serialization.Serializable

/** The body of the v4 CFD calculation: the order under an "order" key, as the v3 calculation sends it. */
@Serializable
data class CalculateCfdOrderRequest(
    val order: CalculateCfdOrderDto,
)
