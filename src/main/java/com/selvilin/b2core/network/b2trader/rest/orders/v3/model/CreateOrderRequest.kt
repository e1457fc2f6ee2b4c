package com.selvilin.b2core.network.b2trader.rest.orders.v3.model

import kotlinx.serialization.Serializable

/** The CFD order OrderMapper.toCreateRequest sends to OrdersApi.createOrder, wrapped as the calculate request is. */
@Serializable
data class CreateOrderRequest(
    val order: CreateOrderDto,
)
