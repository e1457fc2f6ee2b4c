package com.selvilin.b2core.network.b2trader.rest.notification.model

import kotlinx.serialization.Serializable

/**
 * The body and answer of MarketPriceRestApi.fetchMarketPriceMarkets (the markets price alerts can be set on). No file
 * calls it nor reads a field of either, so they carry none: the tree shows no more.
 */
@Serializable
class MarketPriceMarketsListRequest

/** See [MarketPriceMarketsListRequest]. */
@Serializable
class MarketPriceMarketsListResponse
