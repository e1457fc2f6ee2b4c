// Stand-in for the trading terminal's notification service: the devices registered for push messages (J41).
package server

import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error

/**
 * `POST {host}/notification/api/v1/device-tokens` {deviceToken, deviceId, deviceType}: registers the device of the
 * platform session's user for push messages (a device registered again gets its new token). Answers 204.
 */
class PushTokenRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? {
        if (call.route != "POST notification/api/v1/device-tokens") return null
        val email = backend.trader.platformUser(call) ?: return error(401, "Unauthorized", "Not signed in to the platform")
        val token = call.string("deviceToken")
        val deviceId = call.string("deviceId")
        val deviceType = call.string("deviceType")
        if (token.isNullOrBlank() || deviceId.isNullOrBlank() || deviceType.isNullOrBlank()) {
            return error(400, "Bad request", "deviceToken, deviceId and deviceType are required")
        }
        synchronized(backend.data) {
            val devices = backend.data.trader.deviceTokens
            devices.removeAll { it.deviceId == deviceId }
            devices += DeviceToken(email, token, deviceId, deviceType)
        }
        println("backend: push token of $email's $deviceType device registered")
        return MockResponse().setResponseCode(204)
    }
}
