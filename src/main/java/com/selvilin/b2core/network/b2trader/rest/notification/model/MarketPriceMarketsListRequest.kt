package com.selvilin.b2core.network.b2trader.rest.notification.model

import kotlinx.serialization.Serializable

/**
 * The body of MarketPriceRestApi's markets list. Names only: no file builds it or calls fetchMarketPriceMarkets, so
 * its fields are shown nowhere.
 */
@Serializable
class MarketPriceMarketsListRequest
