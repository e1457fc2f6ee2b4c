// Stand-in for the trading backend's web sign-in by QR code (QrLoginApi): the web logins that wait for the app's confirmation.
package server

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.buildJsonObject
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json

/**
 * POST auth/qr-login {channelId}: the signed-in user confirms the web login waiting on that channel, which is then
 * signed in as that user (printed as `web login CHANNEL signed in as EMAIL`); a channel where no login waits is refused.
 */
class QrLoginRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? {
        if (call.route != "POST auth/qr-login") return null
        val email = backend.signedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        val channelId = call.string("channelId")
        val login = backend.data.webLogins.firstOrNull { it.channelId == channelId && it.signedInAs == null }
            ?: return error(404, "Unknown channel", "No web login waits for this code")
        login.signedInAs = email
        println("web login ${login.channelId} signed in as $email")
        return json(200, buildJsonObject {})
    }
}

/** A web login waiting on [channelId] (the code the web page shows holds it with [ip] and [location]); [signedInAs] once confirmed. */
@Serializable
class WebLogin(val channelId: String, val ip: String, val location: String, var signedInAs: String? = null)
