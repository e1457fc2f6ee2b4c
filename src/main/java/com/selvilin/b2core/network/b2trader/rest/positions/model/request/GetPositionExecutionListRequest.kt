/*
 * Pages a position's executions by a numeric offset and limit rather than a cursor.
 */
package com.selvilin.b2core.network.b2trader.rest.positions.model.request

import kotlinx.serialization.Serializable

@Serializable
data class GetPositionExecutionListRequest(
    val offset: Int,
    val limit: Int,
)
