package com.selvilin.b2core.network.b2trader.rest.positions.model.response

import kotlinx.serialization.Serializable

import com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderPositionExecutionDto

@Serializable
data class GetOrderExecutionListResponse(
    val executions: List<B2TraderPositionExecutionDto>,
    val isExceeded: Boolean,
)
