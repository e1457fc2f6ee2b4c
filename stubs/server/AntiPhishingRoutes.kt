// Stand-in for the trading backend's anti-phishing code changes (AntiPhishingApi): setting, confirming, removing it.
package server

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json

/**
 * The signed-in user's anti-phishing code: POST anti-phishing-code {code} asks for a new code, DELETE
 * anti-phishing-code for its removal; each answers the second factor that must confirm the change ({methodName}: the
 * authenticator's "2fa_google_auth" or the SMS's "2fa_sms_phone_auth"; with both on, "2fa", and the user picks one),
 * whose code is printed (the authenticator's six digits, the SMS's five); POST anti-phishing-code/tfa {code} with the
 * authenticator's code or anti-phishing-code/confirm {code} with the SMS's makes the change.
 */
class AntiPhishingRoutes(private val backend: BackendServer) : Routes {
    private class Pending(val code: String?, val google: String?, val sms: String?)

    private val pending = HashMap<String, Pending>()

    override fun answer(call: Call): MockResponse? {
        if (call.route !in PATHS) return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        return when (call.route) {
            "POST anti-phishing-code", "DELETE anti-phishing-code" -> {
                val google = "google" in user.twoFactor
                val sms = "sms" in user.twoFactor
                if (!google && !sms) return error(400, "Second factor required", "Turn on a second factor first")
                val code = if (call.route.startsWith("POST")) call.string("code")?.trim()?.ifEmpty { null } else null
                if (call.route.startsWith("POST") && code == null) return error(400, "Code required", "Type a code")
                pending[user.email] = Pending(code, if (google) backend.sendCode(user.email, 6) else null,
                    if (sms) backend.sendCode(user.email, 5) else null)
                val method = when {
                    google && sms -> "2fa"
                    google -> "2fa_google_auth"
                    else -> "2fa_sms_phone_auth"
                }
                json(200, buildJsonObject { put("methodName", method) })
            }
            "POST anti-phishing-code/tfa", "POST anti-phishing-code/confirm" -> {
                val change = pending[user.email] ?: return error(400, "No change waiting", "Set a new code first")
                val expected = if (call.route.endsWith("tfa")) change.google else change.sms
                if (expected == null || call.string("code") != expected) return error(400, "Invalid code", "Wrong code")
                pending.remove(user.email)
                backend.data.security.antiPhishingCode = change.code
                MockResponse().setResponseCode(200)
            }
            else -> null
        }
    }

    private companion object {
        val PATHS = setOf("POST anti-phishing-code", "DELETE anti-phishing-code", "POST anti-phishing-code/tfa",
            "POST anti-phishing-code/confirm")
    }
}
