package com.selvilin.b2core.network.b2trader.rest.notification.model

import kotlinx.serialization.Serializable

/**
 * A price alert as MarketPriceRestApi's create and update send it. A guess: the market and the trigger price as
 * text, as MarketPriceSubscriptionItemDto gives them back (no file builds this request or names its fields).
 */
@Serializable
data class CreateMarketPriceSubscriptionRequest(
    val instrument: String,
    val price: String,
)
