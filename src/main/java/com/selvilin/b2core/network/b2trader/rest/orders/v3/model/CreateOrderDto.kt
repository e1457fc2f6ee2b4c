package com.selvilin.b2core.network.b2trader.rest.orders.v3.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import unnamed.OrderSide
import unnamed.OrderType

/**
 * One CFD order as OrderMapper sends it: the enums by name (type and side are enums, as DescriptorFactory 7/8's
 * child serializers show), the amounts as plain decimal text.
 * A guess: the serial names are CalculateOrderDto's, plus the leverage; the stop-loss and take-profit are not sent
 * until the form's trigger state has its types.
 */
@Serializable
data class CreateOrderDto(
    val marketId: String,
    val type: OrderType,
    val side: OrderSide,
    val price: String?,
    val volume: String,
    val leverage: Int,
) {
    companion object {
        /** The child serializers of the two enum fields (DescriptorFactory 8 and 7). A guess: a is type's, b is side's. */
        @JvmStatic
        fun a(): KSerializer<OrderType> = kotlinx.serialization.serializer<OrderType>()

        @JvmStatic
        fun b(): KSerializer<OrderSide> = kotlinx.serialization.serializer<OrderSide>()
    }
}
