package com.selvilin.b2core.network.b2trader.rest.markets.v4.model

import kotlinx.serialization.Serializable

/**
 * The answer of markets-categories: the top-level categories.
 */
@Serializable
data class MarketCategoriesResponse(
    val categories: List<MarketCategoryDto>,
)
