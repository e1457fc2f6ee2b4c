/*
 * Carries the amount of a position to close, written as text.
 */
package com.selvilin.b2core.network.b2trader.rest.positions.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ClosePositionRequest(
    val amount: String,
)
