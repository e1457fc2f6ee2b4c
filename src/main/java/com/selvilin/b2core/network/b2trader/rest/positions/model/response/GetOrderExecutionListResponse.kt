/*
 * Decodes a page of executions together with the server's isExceeded flag. Its create method gives
 * a serializer for a bare executions array without that wrapper.
 */
package com.selvilin.b2core.network.b2trader.rest.positions.model.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

import com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderPositionExecutionDto

/**
 * Unlike GetPositionExecutionListResponse, this page carries isExceeded next to its executions.
 */
@Serializable
data class GetOrderExecutionListResponse(
    val executions: List<B2TraderPositionExecutionDto>,
    val isExceeded: Boolean,
) {
    companion object {
        /** The list's serializer, under the name ProviderFactory 7 hands it out by. */
        @JvmStatic
        fun create(): KSerializer<List<B2TraderPositionExecutionDto>> = ListSerializer(B2TraderPositionExecutionDto.serializer())
    }
}
