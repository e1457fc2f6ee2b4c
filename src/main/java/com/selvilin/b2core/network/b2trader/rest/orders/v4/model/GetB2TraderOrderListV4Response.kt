package com.selvilin.b2core.network.b2trader.rest.orders.v4.model

import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.B2TraderOrderDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * One page of the v4 order list. A guess: its orders have the v3 list's shape (GetOrderListResponse); no file
 * reads a v4 order.
 */
@Serializable
data class GetB2TraderOrderListV4Response(
    val data: List<B2TraderOrderDto>,
) {
    companion object {
        /** The list's serializer under the name ProviderFactory 4 hands it out by. */
        @JvmStatic
        fun create(): KSerializer<List<B2TraderOrderDto>> = ListSerializer(B2TraderOrderDto.serializer())
    }
}
