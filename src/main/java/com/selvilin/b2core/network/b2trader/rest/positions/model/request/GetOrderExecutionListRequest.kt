/*
 * Asks for one page of an order's executions using a size limit and a cursor.
 */
package com.selvilin.b2core.network.b2trader.rest.positions.model.request

import kotlinx.serialization.Serializable

@Serializable
data class GetOrderExecutionListRequest(
    val limit: Int,
    val cursor: String,
)
