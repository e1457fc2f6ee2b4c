package com.selvilin.b2core.network.b2trader.rest.orders.v3.model

import kotlinx.serialization.Serializable

import com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderClosePositionDto

@Serializable
data class GetClosedPositionsResponse(
    val data: List<B2TraderClosePositionDto>,
    val isExceeded: Boolean,
)
