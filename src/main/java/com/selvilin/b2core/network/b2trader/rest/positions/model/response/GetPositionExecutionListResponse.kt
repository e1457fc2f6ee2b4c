/*
 * Decodes a page of a position's executions, with no flag alongside them. Its create method offers
 * a serializer for the bare list.
 */
package com.selvilin.b2core.network.b2trader.rest.positions.model.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

import com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderPositionExecutionDto

@Serializable
data class GetPositionExecutionListResponse(
    val executions: List<B2TraderPositionExecutionDto>,
) {
    /**
     * Each call builds a new serializer, which reads a JSON array rather than the object with its
     * executions key.
     */
    companion object {
        /** The list's serializer, under the name ProviderFactory 10 hands it out by. */
        @JvmStatic
        fun create(): KSerializer<List<B2TraderPositionExecutionDto>> = ListSerializer(B2TraderPositionExecutionDto.serializer())
    }
}
