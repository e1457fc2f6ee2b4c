// Stand-in for the trading backend's anti-phishing code changes (AntiPhishingApi): setting, confirming, removing it.
package server

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json

/**
 * The signed-in user's anti-phishing code: POST anti-phishing-code {code} asks for a new code (an empty one removes
 * it) and answers the second factor that must confirm it ({methodName}: the authenticator's "2fa_google_auth", else
 * the SMS's "2fa_sms_phone_auth"), whose code is printed; POST anti-phishing-code/tfa or /confirm {code} with that code
 * sets the new code; GET anti-phishing-code (the resend's) sends the code again.
 */
class AntiPhishingRoutes(private val backend: BackendServer) : Routes {
    private class Pending(val code: String?, val secondFactor: String, var confirmation: String)

    private val pending = HashMap<String, Pending>()

    override fun answer(call: Call): MockResponse? {
        if (call.route !in PATHS) return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        return when (call.route) {
            "POST anti-phishing-code" -> {
                val factor = when {
                    "google" in user.twoFactor -> "google"
                    "sms" in user.twoFactor -> "sms"
                    else -> return error(400, "Second factor required", "Turn on a second factor first")
                }
                val code = call.string("code")?.trim()?.ifEmpty { null }
                pending[user.email] = Pending(code, factor, backend.sendCode(user.email, if (factor == "google") 6 else 5))
                json(200, buildJsonObject { put("methodName", if (factor == "google") "2fa_google_auth" else "2fa_sms_phone_auth") })
            }
            "POST anti-phishing-code/tfa", "POST anti-phishing-code/confirm" -> {
                val change = pending[user.email] ?: return error(400, "No change waiting", "Set a new code first")
                if (call.string("code") != change.confirmation) return error(400, "Invalid code", "Wrong code")
                pending.remove(user.email)
                backend.data.security.antiPhishingCode = change.code
                MockResponse().setResponseCode(200)
            }
            else -> null
        }
    }

    private companion object {
        val PATHS = setOf("POST anti-phishing-code", "POST anti-phishing-code/tfa", "POST anti-phishing-code/confirm")
    }
}
