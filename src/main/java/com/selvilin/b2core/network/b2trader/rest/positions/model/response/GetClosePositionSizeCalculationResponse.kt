/*
 * Returns the close size twice, as lot amount text and as a percent; either may be absent.
 */
package com.selvilin.b2core.network.b2trader.rest.positions.model.response

import kotlinx.serialization.Serializable

@Serializable
data class GetClosePositionSizeCalculationResponse(
    val closePositionLotAmount: String?,
    val closePositionLotAmountInPercent: Double?,
)
