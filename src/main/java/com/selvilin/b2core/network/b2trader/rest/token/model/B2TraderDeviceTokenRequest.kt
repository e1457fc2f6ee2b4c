/*
 * Serializable payload holding a device token, device id and device type as plain strings; the
 * companion fixture returns an instance filled with sample values.
 */
package com.selvilin.b2core.network.b2trader.rest.token.model

import kotlinx.serialization.Serializable

@Serializable
data class B2TraderDeviceTokenRequest(
    val deviceToken: String,
    val deviceId: String,
    val deviceType: String,
) {
    companion object {
        /**
         * Each parameter has a default, so callers override only the fields they need.
         */
        fun fixture(
            deviceToken: String = "deviceToken_9e9e",
            deviceId: String = "a8b2ef2e-0f9d-462b-ae39-94755f87cca9",
            deviceType: String = "android",
        ): B2TraderDeviceTokenRequest {
            return B2TraderDeviceTokenRequest(
                deviceToken = deviceToken,
                deviceId = deviceId,
                deviceType = deviceType,
            )
        }
    }
}
