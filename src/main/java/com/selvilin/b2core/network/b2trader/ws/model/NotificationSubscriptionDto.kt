/*
 * Deserializes one subscription record: an id plus optional subscription data and deletion
 * timestamp, both defaulting to null so JSON missing either field still decodes. The two fixtures
 * build the created and deleted shapes.
 */
package com.selvilin.b2core.network.b2trader.ws.model

import kotlinx.serialization.Serializable

@Serializable
data class NotificationSubscriptionDto(
    val subscriptionId: String,
    val subscriptionData: MarketPriceDto? = null,
    val deletedAt: String? = null,
) {
    companion object {
        /**
         * Sets subscriptionData and leaves deletedAt null.
         */
        fun fixtureCreated(
            subscriptionId: String = "65c3ae57f942aecc9f61a8d8",
            subscriptionData: MarketPriceDto = MarketPriceDto.fixture(),
        ) = NotificationSubscriptionDto(
            subscriptionId = subscriptionId,
            subscriptionData = subscriptionData,
        )

        /**
         * Sets deletedAt and leaves subscriptionData null; nothing in the class stops both being
         * set.
         */
        fun fixtureDeleted(
            subscriptionId: String = "65c3ae57f942aecc9f61a8d8",
            deletedAt: String = "2024-02-15T12:52:43.085Z",
        ) = NotificationSubscriptionDto(
            subscriptionId = subscriptionId,
            deletedAt = deletedAt,
        )
    }
}
