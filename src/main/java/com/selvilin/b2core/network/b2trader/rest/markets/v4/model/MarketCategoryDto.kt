package com.selvilin.b2core.network.b2trader.rest.markets.v4.model

import kotlinx.serialization.Serializable

/**
 * A market category and its sub-categories (a tree; MarketMapper.buildCategoryTree walks it).
 */
@Serializable
data class MarketCategoryDto(
    val id: String,
    val name: String,
    val categories: List<MarketCategoryDto>? = null,
)
