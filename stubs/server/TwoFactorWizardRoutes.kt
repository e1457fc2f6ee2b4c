// Stand-in for the trading backend's two-factor wizards (TwoFactorApi): turning a second factor on or off.
package server

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json
import java.util.UUID

/**
 * The signed-in user's two-factor wizards: GET 2fa/{type}/enable/wizard and 2fa/{type}/disable/wizard ("google" or
 * "sms") open one ({uuid}; the authenticator's also gives its secret key) and send its code, printed: turning the
 * authenticator on, its current code (six digits); otherwise the code the user is sent (five digits, as the app's
 * disabling screens take it); POST 2fa/wizard {uuid, action "code", code} turns the method on or off once the code is
 * right.
 */
class TwoFactorWizardRoutes(private val backend: BackendServer) : Routes {
    private class Wizard(val email: String, val type: String, val enable: Boolean, val code: String)

    private val wizards = HashMap<String, Wizard>()

    override fun answer(call: Call): MockResponse? {
        val match = WIZARD.matchEntire(call.route)
        if (match == null && call.route != "POST 2fa/wizard") return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        if (match == null) return submit(call, user)
        val (type, action) = match.destructured
        if (type !in METHODS) return error(404, "Not found", "No such second factor: $type")
        val enable = action == "enable"
        if (enable == (type in user.twoFactor)) {
            return error(400, "Second factor already ${if (enable) "on" else "off"}", "This second factor is already ${if (enable) "on" else "off"}")
        }
        val uuid = UUID.randomUUID().toString()
        wizards[uuid] = Wizard(user.email, type, enable, backend.sendCode(user.email, if (enable && type == "google") 6 else 5))
        return json(200, buildJsonObject {
            put("uuid", uuid)
            if (enable && type == "google") put("key", secretKey())
        })
    }

    /** POST 2fa/wizard {uuid, action, code}: the wizard's code turns its method on or off. */
    private fun submit(call: Call, user: User): MockResponse {
        val wizard = wizards[call.string("uuid")]
        if (wizard == null || wizard.email != user.email) return error(404, "Wizard not found", "The request has expired")
        if (call.string("code") != wizard.code) return error(400, "Invalid code", "Wrong code")
        wizards.remove(call.string("uuid"))
        if (wizard.enable) user.twoFactor.add(wizard.type) else user.twoFactor.remove(wizard.type)
        return MockResponse().setResponseCode(200)
    }

    /** A fresh authenticator secret (base32, as authenticator apps take it). */
    private fun secretKey(): String = (1..16).map { BASE32[(Math.random() * BASE32.length).toInt()] }.joinToString("")

    private companion object {
        val WIZARD = Regex("GET 2fa/([a-z]+)/(enable|disable)/wizard")
        val METHODS = setOf("google", "sms")
        const val BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
    }
}
