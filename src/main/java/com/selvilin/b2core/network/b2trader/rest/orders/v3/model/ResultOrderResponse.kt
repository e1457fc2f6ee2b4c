package com.selvilin.b2core.network.b2trader.rest.orders.v3.model

import kotlinx.serialization.Serializable

/**
 * The backend's calculation of a CFD order (OrdersApi.calculateOrder), as decimal text: the margin the order needs,
 * the margin level after the trade and the fee. A guess: the fields and serial names are the CFD form's three
 * calculated figures (CfdPlaceOrderUiState's cfdRequiredMargin, cfdMarginLevelAfterTrade, cfdFee).
 */
@Serializable
data class ResultOrderResponse(
    val requiredMargin: String? = null,
    val marginLevel: String? = null,
    val fee: String? = null,
)
