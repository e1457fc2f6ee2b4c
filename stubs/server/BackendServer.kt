// Stand-in for the trading backend: okhttp's MockWebServer on this machine (backend_url), answering from its data.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.BindException
import java.net.InetAddress
import java.security.SecureRandom
import java.util.UUID

/**
 * The replacement backend: the paths of the app's retrofit interfaces that the jobs call, answered from [data] and the
 * request (sign-in checks the password, a second factor makes a code and checks it). What the backend would send by
 * e-mail or SMS, and what an authenticator app would show, is printed as `code for EMAIL: NNNNNN`.
 */
class BackendServer(@JvmField val data: BackendData) : Dispatcher() {
    private var server = MockWebServer()
    private val random = SecureRandom()

    /** Sign-ins waiting for their second factor, by the token the sign-in answer's cookie carries. */
    private val pending = HashMap<String, PendingSignIn>()

    /** Signed-in sessions: access and refresh tokens, each to its user's e-mail. */
    private val accessTokens = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()

    private class PendingSignIn(val email: String, var type: String? = null, var code: String? = null)

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl?.encodedPath?.removePrefix("/").orEmpty()
        val body = request.body.readUtf8()
        val json = if (body.isBlank()) JsonObject(emptyMap()) else runCatching { Json.parseToJsonElement(body).jsonObject }
            .getOrElse { return error(400, "Bad request", "The request body is not a JSON object") }
        return when ("${request.method} $path") {
            "POST signin" -> signIn(json)
            "GET signin/wizard" -> signInWizard(request)
            "POST signin/2fa" -> selectSecondFactor(json)
            "POST 2fa/sms" -> checkCode(json, "sms")
            "POST 2fa/google" -> checkCode(json, "google")
            "POST refresh" -> refresh(json)
            else -> {
                println("backend: no answer for ${request.method} /$path")
                error(404, "Not found", "No such path: /$path")
            }
        }
    }

    /** POST signin {uuid, email, password, device_fingerprint, recaptchaResponse}: tokens, or a second factor to give. */
    private fun signIn(request: JsonObject): MockResponse {
        val user = data.user
        val email = request.string("email")
        if (!email.equals(user.email, ignoreCase = true) || request.string("password") != user.password) {
            return error(401, "Invalid credentials", "Wrong e-mail or password")
        }
        if (user.twoFactor.isEmpty()) return tokens(user.email)
        // No tokens yet: the answer holds none, its cookie names the sign-in that signin/wizard goes on with.
        val token = UUID.randomUUID().toString()
        pending[token] = PendingSignIn(user.email)
        return json(200, JsonObject(emptyMap())).addHeader("Set-Cookie", "$SIGN_IN_COOKIE=$token; Path=/; HttpOnly")
    }

    /** GET signin/wizard: the step the sign-in (by its cookie) goes on with: its token and the second factors to pick from. */
    private fun signInWizard(request: RecordedRequest): MockResponse {
        val token = cookie(request, SIGN_IN_COOKIE)
        val signIn = token?.let { pending[it] } ?: return error(401, "Unauthorized", "No sign-in is waiting for a second factor")
        return json(200, buildJsonObject {
            put("token", token)
            put("providers", JsonArray(userOf(signIn.email).twoFactor.map { JsonPrimitive(it) }))
        })
    }

    /** POST signin/2fa {token, type}: picks the second factor; the code goes out (printed) for the user to type. */
    private fun selectSecondFactor(request: JsonObject): MockResponse {
        val signIn = pending[request.string("token")] ?: return error(401, "Unauthorized", "The sign-in has expired")
        val type = request.string("type")
        if (type !in userOf(signIn.email).twoFactor) return error(400, "Second factor not enabled", "This second factor is not turned on")
        signIn.type = type
        signIn.code = code(if (type == "sms") 5 else 6)
        println("code for ${signIn.email}: ${signIn.code}")
        return MockResponse().setResponseCode(200)
    }

    /** POST 2fa/sms or 2fa/google {token, code}: the code sent for the sign-in gives its tokens. */
    private fun checkCode(request: JsonObject, type: String): MockResponse {
        val token = request.string("token")
        val signIn = pending[token] ?: return error(401, "Unauthorized", "The sign-in has expired")
        if (signIn.type != type || signIn.code == null || signIn.code != request.string("code")) {
            return error(400, "Invalid code", "Wrong code")
        }
        pending.remove(token)
        return tokens(signIn.email)
    }

    /** POST refresh {refreshToken}: a new pair for a known refresh token (the old pair ends). */
    private fun refresh(request: JsonObject): MockResponse {
        val email = refreshTokens.remove(request.string("refreshToken")) ?: return error(401, "Unauthorized", "Unknown refresh token")
        accessTokens.values.removeAll { it == email }
        return tokens(email)
    }

    /** The e-mail of the session that the request's bearer token belongs to, or null. */
    fun signedIn(request: RecordedRequest): String? =
        request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()?.let { sessionOf(it) }

    /** The e-mail of the session that [accessToken] belongs to, or null. */
    @Synchronized
    fun sessionOf(accessToken: String): String? = accessTokens[accessToken]

    private fun tokens(email: String): MockResponse {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = email
        refreshTokens[refresh] = email
        return json(200, buildJsonObject {
            put("accessToken", access)
            put("refreshToken", refresh)
        })
    }

    private fun userOf(email: String): User = data.user.takeIf { it.email == email } ?: throw IllegalStateException("no user $email")

    private fun code(digits: Int): String = (1..digits).map { random.nextInt(10) }.joinToString("")

    private fun cookie(request: RecordedRequest, name: String): String? =
        request.getHeader("Cookie")?.split(';')?.map { it.trim() }?.firstOrNull { it.startsWith("$name=") }?.substringAfter('=')

    private fun JsonObject.string(name: String): String? = (this[name] as? JsonElement)?.takeIf { it !is JsonNull }?.jsonPrimitive?.content

    companion object {
        /** The port of the backend_url string (src/main/res/values/strings_start_infra.xml). */
        const val PORT = 18080

        private const val SIGN_IN_COOKIE = "signin"

        private var running: BackendServer? = null

        /**
         * Starts the server on this machine's [PORT], seeded from the data file, unless one runs in this process; [prepare]
         * may change the data first. Another process holding the port (another phone or test run) is waited for.
         */
        @JvmStatic
        @JvmOverloads
        @Synchronized
        fun start(prepare: (BackendData) -> Unit = {}): BackendServer {
            running?.let { return it }
            val backend = BackendServer(BackendData.seed().also(prepare))
            val deadline = System.currentTimeMillis() + 300_000
            while (true) {
                try {
                    backend.server = MockWebServer().also { it.dispatcher = backend }
                    backend.server.start(InetAddress.getByName("localhost"), PORT)
                    break
                } catch (busy: BindException) {
                    if (System.currentTimeMillis() > deadline) throw IllegalStateException("port $PORT stays in use", busy)
                    println("backend: port $PORT is in use, waiting")
                    Thread.sleep(2_000)
                }
            }
            running = backend
            return backend
        }

        /** Stops the server that [start] started, if any. */
        @JvmStatic
        @Synchronized
        fun stop() {
            running?.server?.shutdown()
            running = null
        }

        /** A JSON answer. */
        @JvmStatic
        fun json(code: Int, body: JsonElement): MockResponse =
            MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString())

        /** An error answer in the backend's error form (ApiV1ErrorDto: code, message, localizedMessage). */
        @JvmStatic
        fun error(code: Int, message: String, localizedMessage: String): MockResponse = json(code, buildJsonObject {
            put("code", code)
            put("message", message)
            put("localizedMessage", localizedMessage)
        })
    }
}
