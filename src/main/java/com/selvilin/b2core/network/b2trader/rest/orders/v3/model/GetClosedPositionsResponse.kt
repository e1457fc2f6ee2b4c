/*
 * Decodes one page of closed positions along with the isExceeded flag the server sends. It also
 * offers a serializer for a bare list of the same position type.
 */
package com.selvilin.b2core.network.b2trader.rest.orders.v3.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

import com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderClosePositionDto

@Serializable
data class GetClosedPositionsResponse(
    val data: List<B2TraderClosePositionDto>,
    val isExceeded: Boolean,
) {
    /**
     * Each call to create builds a new ListSerializer. That serializer reads a plain JSON array,
     * not this object with its data and isExceeded keys.
     */
    companion object {
        /** The list's serializer, under the name ProviderFactory 5 hands it out by. */
        @JvmStatic
        fun create(): KSerializer<List<B2TraderClosePositionDto>> = ListSerializer(B2TraderClosePositionDto.serializer())
    }
}
