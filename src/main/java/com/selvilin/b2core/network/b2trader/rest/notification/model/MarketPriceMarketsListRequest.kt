package com.selvilin.b2core.network.b2trader.rest.notification.model

import kotlinx.serialization.Serializable

/**
 * The body of MarketPriceRestApi's markets list: the key the price alerts' remote fetch (SubscriptionViewModel.fetchRemote)
 * asks it for, under the name fetchRemote gives it (no file names the body's fields).
 */
@Serializable
data class MarketPriceMarketsListRequest(
    val pageKey: String,
)
