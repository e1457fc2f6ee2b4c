/*
 * Pairs a subscription record with an event-type string; the type is not checked against which
 * record fields are set.
 */
package com.selvilin.b2core.network.b2trader.ws.model

import kotlinx.serialization.Serializable

@Serializable
data class NotificationSubscriptionResponse(
    val eventType: String,
    val data: NotificationSubscriptionDto,
) {
    companion object {
        /**
         * Defaults pair "SubscriptionCreated" with the created-shape record.
         */
        fun fixture(
            eventType: String = "SubscriptionCreated",
            data: NotificationSubscriptionDto = NotificationSubscriptionDto.fixtureCreated(),
        ) = NotificationSubscriptionResponse(eventType = eventType, data = data)
    }
}
