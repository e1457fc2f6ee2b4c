package com.selvilin.b2core.network.b2trader.rest.notification.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The alerts MarketPriceRestApi's delete removes. Its one field is a list of strings (the serializer DescriptorFactory
 * 10 hands out); a guess: the alerts' ids, under that name.
 */
@Serializable
data class DeleteMarketPriceSubscriptionRequest(
    val ids: List<String>,
) {
    companion object {
        /** The ids' serializer under the minifier's name (DescriptorFactory 10 hands it out). */
        @JvmStatic
        fun a(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
