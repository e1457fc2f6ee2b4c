package com.selvilin.b2core.network.b2trader.rest.markets.v4.model

import kotlinx.serialization.Serializable

/**
 * One market of the trader's market list: its id, names, type and subtype (matched case-insensitively to
 * MarketSubtype by the mapper).
 */
@Serializable
data class B2TraderMarketResponse(
    val marketId: String,
    val displayName: String,
    val fullName: String,
    val type: String,
    val subtype: String? = null,
)
