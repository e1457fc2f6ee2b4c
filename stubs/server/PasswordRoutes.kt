// Stand-in for the trading backend's password paths (TwoFactorApi, ConfirmationApi, AuthApi): the forgot-password challenge, its code, the new password.
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json
import java.util.UUID

/**
 * The password flows: a challenge is issued for an account's e-mail (its code printed as `code for EMAIL: NNNNNN`),
 * confirmed with that code (confirmations/confirm; confirmations/resend sends a new one), and a confirmed
 * forgot-password challenge sets the account's new password (signin/password/reset); a signed-in user's challenge
 * (2fa/challenge) sets their new password (my/password).
 */
class PasswordRoutes(private val backend: BackendServer) : Routes {
    /** Challenges by their token (the confirmation's uuid): whose, for which process, the code sent, whether confirmed. */
    private val challenges = HashMap<String, Challenge>()

    private class Challenge(val email: String, val businessProcess: String, var code: String, var confirmed: Boolean = false)

    override fun answer(call: Call): MockResponse? = when (call.route) {
        "POST 2fa/unauthorized/challenge" -> unauthorizedChallenge(call)
        "POST confirmations/confirm" -> confirm(call)
        "POST confirmations/resend" -> resend(call)
        "POST signin/password/reset" -> resetPassword(call)
        "GET 2fa/challenge" -> signedInChallenge(call)
        "PUT my/password" -> changePassword(call)
        else -> null
    }

    /** POST 2fa/unauthorized/challenge {businessProcess, email}: a challenge for the account's e-mail; the code goes out. */
    private fun unauthorizedChallenge(call: Call): MockResponse {
        val user = userOf(call.string("email")) ?: return error(404, "User not found", "No account with this e-mail")
        return issue(user.email, call.string("businessProcess").orEmpty())
    }

    private fun issue(email: String, businessProcess: String): MockResponse {
        val token = challenge(email, businessProcess)
        return json(200, buildJsonObject {
            put("token", token)
            put("provider", "email")
        })
    }

    /** A new challenge for [email]'s [businessProcess]; its code goes out. Gives its token. */
    fun challenge(email: String, businessProcess: String): String {
        val token = UUID.randomUUID().toString()
        challenges[token] = Challenge(email, businessProcess, backend.sendCode(email, 6))
        return token
    }

    /** POST confirmations/confirm {uuid, code}: the code sent for the challenge confirms it. */
    private fun confirm(call: Call): MockResponse {
        val uuid = call.string("uuid")
        val challenge = uuid?.let { challenges[it] } ?: return error(404, "Not found", "The confirmation has expired")
        if (challenge.code != call.string("code")) return error(400, "Invalid code", "Wrong code")
        challenge.confirmed = true
        return json(200, buildJsonObject { put("uuid", uuid) })
    }

    /** POST confirmations/resend {uuid}: a new code for the challenge. */
    private fun resend(call: Call): MockResponse {
        val challenge = call.string("uuid")?.let { challenges[it] } ?: return error(404, "Not found", "The confirmation has expired")
        challenge.code = backend.sendCode(challenge.email, 6)
        return MockResponse().setResponseCode(200)
    }

    /**
     * POST signin/password/reset {token, password}: a confirmed challenge sets its account's password. The token is the
     * challenge's, or the code that confirmed it (the reset step holds only the code).
     */
    private fun resetPassword(call: Call): MockResponse {
        val given = call.string("token")
        val token = given?.takeIf { it in challenges } ?: challenges.entries.firstOrNull { it.value.confirmed && it.value.code == given }?.key
        val challenge = token?.let { challenges[it] }
        if (challenge == null || !challenge.confirmed) return error(401, "Unauthorized", "The code has not been confirmed")
        val password = call.string("password")
        if (password.isNullOrEmpty()) return error(400, "Bad request", "The password is empty")
        val user = userOf(challenge.email) ?: return error(404, "User not found", "No account with this e-mail")
        user.password = password
        user.mustResetPassword = false
        challenges.remove(token)
        return json(200, JsonObject(emptyMap()))
    }

    /** GET 2fa/challenge?businessProcess: a challenge for the signed-in user's e-mail (the change of password's); the code goes out. */
    private fun signedInChallenge(call: Call): MockResponse {
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        return issue(user.email, call.query("businessProcess").orEmpty())
    }

    /** PUT my/password?challenge {password}: the signed-in user's challenge, once its code confirmed it, sets their password. */
    private fun changePassword(call: Call): MockResponse {
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        val token = call.query("challenge")
        val challenge = token?.let { challenges[it] }
        if (challenge == null || !challenge.confirmed || !challenge.email.equals(user.email, true)) {
            return error(401, "Unauthorized", "The code has not been confirmed")
        }
        val password = call.string("password")
        if (password.isNullOrEmpty()) return error(400, "Bad request", "The password is empty")
        user.password = password
        challenges.remove(token)
        return json(200, JsonObject(emptyMap()))
    }

    /** The account with [email] (case ignored), or null. */
    private fun userOf(email: String?): User? = backend.data.userOf(email)
}
