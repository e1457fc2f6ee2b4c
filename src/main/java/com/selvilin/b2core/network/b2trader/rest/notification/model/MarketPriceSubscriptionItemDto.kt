package com.selvilin.b2core.network.b2trader.rest.notification.model

import kotlinx.serialization.Serializable

/**
 * One price alert of a market as the notification subscriptions list gives it: its id, the trigger price as text and
 * the condition ("Gte"/"Lte", as the stream's MarketPriceDto carries it). MarketMapper.createPriceSubscription reads
 * these three; a guess: no other field is read, so none is declared.
 */
@Serializable
data class MarketPriceSubscriptionItemDto(
    val id: String,
    val price: String,
    val condition: String,
)
