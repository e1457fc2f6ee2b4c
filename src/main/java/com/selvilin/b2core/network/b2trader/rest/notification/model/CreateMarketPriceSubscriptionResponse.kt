package com.selvilin.b2core.network.b2trader.rest.notification.model

import kotlinx.serialization.Serializable

/** MarketPriceRestApi's answer to a new alert. No file reads a field of it (the new alert comes back on the stream). */
@Serializable
class CreateMarketPriceSubscriptionResponse
