/*
 * Wraps the single order result returned when a CFD stop order is placed, with a fixture builder
 * using default values.
 */
package com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop

import kotlinx.serialization.Serializable

@Serializable
data class PlaceCfdStopOrderResponse(
    val order: PlaceCfdStopOrderResultDto,
) {
    companion object {
        /**
         * Builds a response around the default result fixture unless a result is passed in.
         */
        fun fixture(
            order: PlaceCfdStopOrderResultDto = PlaceCfdStopOrderResultDto.fixture(),
        ) = PlaceCfdStopOrderResponse(order)
    }
}
