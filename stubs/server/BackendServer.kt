// Stand-in for the trading backend: okhttp's MockWebServer on this machine (backend_url), answering from its data.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.BindException
import java.net.InetAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.security.SecureRandom
import java.util.UUID

/**
 * The replacement backend: the paths of the app's retrofit interfaces that the jobs call, answered from [data] and the
 * request by groups of routes, one file each (AuthRoutes: sign-in checks the password, a second factor makes a code
 * and checks it). What the backend would send by e-mail or SMS, and what an authenticator app would show, is printed
 * as `code for EMAIL: NNNNNN`. It keeps the signed-in sessions ([tokens], [signedIn]).
 */
class BackendServer(@JvmField val data: BackendData) : Dispatcher() {
    private var server = MockWebServer()

    /** Signed-in sessions: access and refresh tokens, each to its user's e-mail. */
    private val accessTokens = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()
    private val random = SecureRandom()

    /** The groups of paths served, each in its own file. */
    private val routes: List<Routes> by lazy { listOf(AuthRoutes(this), TransactionRoutes(this), DashboardRoutes(this), SignUpRoutes(this), DeleteProfileRoutes(this), WhitelistRoutes(this), passwords, SecurityRoutes(this), TransferRoutes(this), PlatformAccountRoutes(this),
        trader, QrLoginRoutes(this), ProfileRoutes(this), TwoFactorWizardRoutes(this),
        BonusRoutes(this), AntiPhishingRoutes(this), PlatformProductRoutes(this), PushTokenRoutes(this), DepositRoutes(this), PartnerRoutes(this), RolloutRoutes(this),
        ExchangeRoutes(this), WithdrawalRoutes(this), DealsRoutes(this), WalletRoutes(this), verification, helpdesk) }

    /** The help desk's sign-in (its tokens, by e-mail). */
    val helpdesk = HelpdeskRoutes(this)

    /** The verification wizard (its SDK sessions, by e-mail). */
    val verification = VerificationRoutes(this)

    /** The terminal's platform sessions (the notification service's routes read them too). */
    val trader = TraderRoutes(this)

    /** The password flows' challenges (the sign-in's reset step issues one too). */
    val passwords = PasswordRoutes(this)

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        // The platform's calls come under its host's path ([TraderRoutes.HOST_PATH]); the routes see the path below it.
        val path = request.requestUrl?.encodedPath?.removePrefix("/").orEmpty().removePrefix(TraderRoutes.HOST_PATH + "/")
        // A multipart body (the photo upload) stays in the request for its route to read.
        val multipart = request.getHeader("Content-Type")?.startsWith("multipart/") == true
        val text = if (multipart) "" else request.body.readUtf8()
        val form = request.getHeader("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true
        val body = if (text.isBlank()) JsonObject(emptyMap()) else if (form) formFields(text) else runCatching { Json.parseToJsonElement(text).jsonObject }
            .getOrElse { return error(400, "Bad request", "The request body is not a JSON object") }
        val call = Call(request.method.orEmpty(), path, body, request)
        for (group in routes) group.answer(call)?.let { return it }
        println("backend: no answer for ${request.method} /$path")
        return error(404, "Not found", "No such path: /$path")
    }

    /** A form-encoded body (the app's @FormUrlEncoded calls) as the routes read a JSON one: each field a text. */
    private fun formFields(text: String): JsonObject = JsonObject(text.split('&').filter { it.isNotEmpty() }.associate { pair ->
        val decode = { part: String -> URLDecoder.decode(part, StandardCharsets.UTF_8) }
        decode(pair.substringBefore('=')) to JsonPrimitive(decode(pair.substringAfter('=', "")))
    })

    /** A new session for the user [email]: its tokens, as the sign-in answers them ({accessToken, refreshToken}). */
    @Synchronized
    fun tokens(email: String): MockResponse {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = email
        refreshTokens[refresh] = email
        return json(200, buildJsonObject {
            put("accessToken", access)
            put("refreshToken", refresh)
        })
    }

    /** Ends the session of [refreshToken] (its access tokens too) and gives its user's e-mail, or null when unknown. */
    @Synchronized
    fun endSession(refreshToken: String?): String? {
        val email = refreshTokens.remove(refreshToken) ?: return null
        accessTokens.values.removeAll { it == email }
        return email
    }

    /** The e-mail of the session that the call's bearer token belongs to, or null (a route of a signed-in user answers 401). */
    fun signedIn(call: Call): String? =
        call.request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()?.let { sessionOf(it) }

    /** The user whose session the call's bearer token belongs to (the seeded one or one who signed up), or null. */
    fun userSignedIn(call: Call): User? = data.userOf(signedIn(call))

    /** The mail and SMS gateways' stand-in: a fresh code of [digits] digits for [email], printed as `code for EMAIL: N`. */
    fun sendCode(email: String, digits: Int): String {
        val code = (1..digits).map { random.nextInt(10) }.joinToString("")
        println("code for $email: $code")
        return code
    }

    /** Ends every session of the user [email] (a deleted profile's). */
    @Synchronized
    fun endSessions(email: String) {
        accessTokens.values.removeAll { it == email }
        refreshTokens.values.removeAll { it == email }
    }

    /** The e-mail of the session that [accessToken] belongs to, or null. */
    @Synchronized
    fun sessionOf(accessToken: String): String? = accessTokens[accessToken]

    companion object {
        /** The port of the backend_url string (src/main/res/values/strings_start_infra.xml). */
        const val PORT = 18080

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
