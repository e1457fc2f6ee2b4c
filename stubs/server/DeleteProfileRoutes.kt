// Stand-in for the trading backend's profile deletion (ProfileApi profile/deactivation, ConfirmationApi for its code).
package server

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json

/**
 * The profile's deletion: asking for it (GET my/profile/deactivation) e-mails the signed-in user a code (printed) and
 * answers that the deactivation waits for it; the code is confirmed under the confirmation id the app gives, the
 * user's e-mail (confirmations/confirm, a wrong code refused); the deactivation then sent with that confirmation and its
 * code (POST my/profile/deactivation {reason, password}) deletes the profile: the user's sessions end and a new sign-in
 * is refused. The answer's action is "Terminate" once the profile is deleted.
 */
class DeleteProfileRoutes(private val backend: BackendServer) : Routes {
    /** Deletions waiting, by the user's e-mail: the code sent and whether it was confirmed. */
    private val waiting = HashMap<String, Deletion>()

    private class Deletion(var code: String, var confirmed: Boolean = false)

    override fun answer(call: Call): MockResponse? = when (call.route) {
        "GET my/profile/deactivation" -> request(call)
        "POST my/profile/deactivation" -> deactivate(call)
        "POST confirmations/confirm", "POST confirmations/resend" -> {
            // Only a deletion's confirmation (its id the user's e-mail) is answered here; others are the other flows'.
            val email = call.string("uuid")
            val deletion = email?.let { waiting[it.lowercase()] }
            when {
                deletion == null -> null
                call.route == "POST confirmations/resend" -> {
                    deletion.code = backend.sendCode(email, CODE_DIGITS)
                    deletion.confirmed = false
                    MockResponse().setResponseCode(200)
                }
                deletion.code != call.string("code") -> error(400, "Invalid code", "Wrong code")
                else -> {
                    deletion.confirmed = true
                    json(200, buildJsonObject { put("uuid", email) })
                }
            }
        }
        else -> null
    }

    /** GET my/profile/deactivation: the signed-in user's deletion waits for the code e-mailed now. */
    private fun request(call: Call): MockResponse {
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        waiting[user.email.lowercase()] = Deletion(backend.sendCode(user.email, CODE_DIGITS))
        return json(200, buildJsonObject {
            put("action", "Confirm")
            put("code", 200)
        })
    }

    /** POST my/profile/deactivation {reason, password}: the confirmed deletion (its id and code) deletes the profile. */
    private fun deactivate(call: Call): MockResponse {
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        val deletion = waiting[user.email.lowercase()]
        if (deletion == null || !deletion.confirmed || !user.email.equals(call.string("reason"), ignoreCase = true) ||
            deletion.code != call.string("password")) {
            return error(400, "Not confirmed", "Confirm the deletion with the code sent to your e-mail")
        }
        waiting.remove(user.email.lowercase())
        user.deactivated = true
        backend.endSessions(user.email)
        return json(200, buildJsonObject {
            put("action", "Terminate")
            put("code", 200)
        })
    }

    private companion object {
        const val CODE_DIGITS = 6
    }
}
