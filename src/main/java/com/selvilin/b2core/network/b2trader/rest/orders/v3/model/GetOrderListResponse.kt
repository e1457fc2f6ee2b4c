package com.selvilin.b2core.network.b2trader.rest.orders.v3.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** One page of the order list (OrdersApi.getOrderList). */
@Serializable
data class GetOrderListResponse(
    val data: List<B2TraderOrderDto>,
) {
    companion object {
        /** The list's serializer under the name ProviderFactory 9 hands it out by. */
        @JvmStatic
        fun create(): KSerializer<List<B2TraderOrderDto>> = ListSerializer(B2TraderOrderDto.serializer())
    }
}
