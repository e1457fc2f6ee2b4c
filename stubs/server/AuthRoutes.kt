// Stand-in for the trading backend's sign-in (AuthApi): signin, signin/wizard, signin/2fa, 2fa/sms, 2fa/google, refresh.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json
import java.util.UUID

/**
 * The sign-in: the password is checked against the user's; without a second factor the answer is the session's
 * tokens, with one it holds none and its cookie names the sign-in that the wizard goes on with (the token and the
 * factors to pick from); picking a factor sends its code (printed), and the code gives the tokens. A user whose password
 * must be reset gets the reset's step instead (a password challenge, its code e-mailed).
 */
class AuthRoutes(private val backend: BackendServer) : Routes {
    /** Sign-ins waiting for their second factor, by the token the sign-in answer's cookie carries. */
    private val pending = HashMap<String, PendingSignIn>()

    private class PendingSignIn(val email: String, var type: String? = null, var code: String? = null)

    override fun answer(call: Call): MockResponse? = when (call.route) {
        "POST signin" -> signIn(call)
        "GET signin/wizard" -> wizard(call)
        "POST signin/2fa" -> selectSecondFactor(call)
        "POST 2fa/sms" -> checkCode(call, "sms")
        "POST 2fa/google" -> checkCode(call, "google")
        "POST refresh" -> refresh(call)
        else -> null
    }

    /** POST signin {uuid, email, password, device_fingerprint, recaptchaResponse}: tokens, or a second factor to give. */
    private fun signIn(call: Call): MockResponse {
        val user = backend.data.userOf(call.string("email"))
        if (user == null || call.string("password") != user.password) {
            // 400: a 401 is the app's word for a stale token (its authenticator refreshes it and sends the call again).
            return error(400, "Invalid credentials", "Wrong e-mail or password")
        }
        if (user.deactivated) return error(403, "Profile deactivated", "This profile has been deleted")
        if (user.twoFactor.isEmpty() && !user.mustResetPassword) return backend.tokens(user.email)
        val token = UUID.randomUUID().toString()
        pending[token] = PendingSignIn(user.email)
        return json(200, JsonObject(emptyMap())).addHeader("Set-Cookie", "$SIGN_IN_COOKIE=$token; Path=/; HttpOnly")
    }

    /** GET signin/wizard: the step the sign-in (by its cookie) goes on with: its token and the second factors to pick from. */
    private fun wizard(call: Call): MockResponse {
        val token = call.cookie(SIGN_IN_COOKIE)
        val signIn = token?.let { pending[it] } ?: return error(401, "Unauthorized", "No sign-in is waiting for a second factor")
        // A password to reset comes first: the step is the reset, its token a challenge whose code goes out by e-mail.
        if (userOf(signIn.email).mustResetPassword) {
            pending.remove(token)
            return json(200, buildJsonObject {
                put("token", backend.passwords.challenge(signIn.email, "reset"))
                put("providers", JsonArray(listOf(JsonPrimitive("reset"))))
            })
        }
        return json(200, buildJsonObject {
            put("token", token)
            put("providers", JsonArray(userOf(signIn.email).twoFactor.map { JsonPrimitive(it) }))
        })
    }

    /** POST signin/2fa {token, type}: picks the second factor; its code goes out (printed) for the user to type. */
    private fun selectSecondFactor(call: Call): MockResponse {
        val signIn = pending[call.string("token")] ?: return error(401, "Unauthorized", "The sign-in has expired")
        val type = call.string("type")
        if (type !in userOf(signIn.email).twoFactor) return error(400, "Second factor not enabled", "This second factor is not turned on")
        signIn.type = type
        // The SMS step takes five digits, the authenticator's six.
        signIn.code = backend.sendCode(signIn.email, if (type == "sms") 5 else 6)
        return MockResponse().setResponseCode(200)
    }

    /** POST 2fa/sms or 2fa/google {token, code}: the code sent for the sign-in gives its tokens. */
    private fun checkCode(call: Call, type: String): MockResponse {
        val token = call.string("token")
        val signIn = pending[token] ?: return error(401, "Unauthorized", "The sign-in has expired")
        if (signIn.type != type || signIn.code == null || signIn.code != call.string("code")) {
            return error(400, "Invalid code", "Wrong code")
        }
        pending.remove(token)
        return backend.tokens(signIn.email)
    }

    /** POST refresh {refreshToken}: a new pair for a known refresh token (the old pair ends). */
    private fun refresh(call: Call): MockResponse {
        val email = backend.endSession(call.string("refreshToken")) ?: return error(401, "Unauthorized", "Unknown refresh token")
        return backend.tokens(email)
    }

    private fun userOf(email: String): User = backend.data.userOf(email) ?: throw IllegalStateException("no user $email")

    private companion object {
        const val SIGN_IN_COOKIE = "signin"
    }
}
