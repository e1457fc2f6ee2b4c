/*
 * Carries the query for one page of closed positions: page size, market, cursor, and an optional
 * filter with open and close date bounds.
 */
package com.selvilin.b2core.network.b2trader.rest.orders.v3.model

import kotlinx.serialization.Serializable

@Serializable
data class GetClosedPositionsRequest(
    val limit: Int,
    val marketId: String,
    val cursor: String,
    val filter: String?,
    val openFrom: String?,
    val openTo: String?,
    val closeFrom: String?,
    val closeTo: String?,
)
