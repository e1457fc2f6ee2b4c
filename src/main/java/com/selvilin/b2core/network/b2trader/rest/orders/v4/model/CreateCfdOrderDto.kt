package com.selvilin.b2core.network.b2trader.rest.orders.v4.model

import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.CreateOrderDto
import kotlinx.serialization.KSerializer
import unnamed.OrderSide
import unnamed.OrderType

/**
 * The v4 CFD order as far as DescriptorFactory 4/5 show it: the child serializers of its two enum fields. No file
 * builds or sends it (TradingRepository.createCfdOrder sends the v3 CreateOrderDto), so it holds no fields.
 * A guess: its two enums are the v3 DTO's, type (a) and side (b).
 */
class CreateCfdOrderDto private constructor() {
    companion object {
        @JvmStatic
        fun a(): KSerializer<OrderType> = CreateOrderDto.a()

        @JvmStatic
        fun b(): KSerializer<OrderSide> = CreateOrderDto.b()
    }
}
