package com.selvilin.b2core.network.b2trader.rest.positions.model

import kotlinx.serialization.Serializable

/**
 * One execution (fill) of an order or position as the positions API lists it. The fields are the ones
 * ServiceRef.fromPositionDto reads; amounts, prices and the time stay strings, parsed by the mapper.
 */
@Serializable
class B2TraderPositionExecutionDto(
    val executionId: String,
    val side: String,
    val orderId: String,
    val reason: String,
    val baseAmount: String,
    val executionPrice: String,
    val commissionAmountInRAT: String,
    val createdAt: String
)
