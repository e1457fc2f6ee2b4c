package com.selvilin.b2core.network.b2trader.rest.notification.model

import kotlinx.serialization.Serializable

/**
 * MarketPriceRestApi's markets list answer. Names only: no file calls fetchMarketPriceMarkets or reads a field of it.
 */
@Serializable
class MarketPriceMarketsListResponse
