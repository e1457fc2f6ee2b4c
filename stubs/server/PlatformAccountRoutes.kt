// Stand-in for the trading backend's platform-account calls: the user's accounts on the trading platforms (AccountsService).
package server

import java.math.BigDecimal
import java.security.SecureRandom
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json

/**
 * The signed-in user's trading platform accounts (GET my/products): each with its number, currency, balance, whether
 * it is a demo one (its platform's), its platform (id, name, type, terminal) and the name the user gave it (accountName,
 * once renamed: PUT my/products/{id} {accountName}, answered as listed). Archiving one: the accounts its money
 * can move to (GET my/products/{id}/archive/fallback-accounts: the user's other platform accounts in its currency), and
 * the archive (POST my/products/{id}/archive {fallbackId}), which moves the balance to the fallback account and takes
 * the account off the user's list.
 * Changing one of its passwords (MASTER or INVESTMENT) is a workflow: POST my/products/{id}/password {type, random}
 * answers {uuid, workflow} at its first step, the e-mail code (printed); POST my/products/password/{uuid}/confirm {code}
 * checks the code of the step it waits at (a wrong one refused) and goes on: after the e-mail code to the user's second
 * factor (the choice, POST .../{uuid}/2fa {method}, when both are on; the authenticator's or the SMS code, printed), then
 * to the new password (POST my/products/password/{uuid} {password}) or, for a random one, to the end, the server making
 * the password (e-mailed: printed). The account keeps the new password under its type. Workflow codes (the app's
 * OpenPasswordWorkflow types): 1 e-mail code, 2 second-factor choice, 3 authenticator code, 4 SMS code, 5 new password,
 * 7 done.
 */
class PlatformAccountRoutes(private val backend: BackendServer) : Routes {
    /** A password change under way: whose, which account and password, how, the step it waits at and that step's code. */
    private class PasswordChange(val email: String, val account: PlatformAccount, val type: String, val random: Boolean,
        var step: Int, var code: String?)

    private val passwordChanges = HashMap<String, PasswordChange>()

    override fun answer(call: Call): MockResponse? {
        PASSWORD.matchEntire(call.route)?.let { return startPasswordChange(call, it.groupValues[1]) }
        PASSWORD_STEP.matchEntire(call.route)?.let { return passwordStep(call, it.groupValues[1], it.groupValues[2]) }
        FALLBACKS.matchEntire(call.route)?.let { return fallbacks(call, it.groupValues[1]) }
        ARCHIVE.matchEntire(call.route)?.let { return archive(call, it.groupValues[1]) }
        RENAME.matchEntire(call.route)?.let { return rename(call, it.groupValues[1]) }
        if (call.route != "GET my/products") return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        return json(200, JsonArray(user.platformAccounts.mapNotNull(::accountJson)))
    }

    private fun accountJson(account: PlatformAccount): JsonObject? {
        val platform = backend.data.platforms.firstOrNull { it.id == account.platformId } ?: return null
        return buildJsonObject {
            put("id", account.id.toString())
            put("login", account.login)
            put("currency", account.currency)
            put("balance", account.balance)
            put("isDemo", platform.isDemo || account.isDemo)
            put("platformId", platform.id)
            put("platformName", platform.name)
            put("platformType", platform.type)
            put("tradeUrl", platform.terminalUrl)
            put("accountName", account.name)
        }
    }

    /** PUT my/products/{id} {accountName}: the user's account takes the name; answered as listed. */
    private fun rename(call: Call, id: String): MockResponse {
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        val account = user.platformAccounts.firstOrNull { it.id.toString() == id } ?: return error(404, "Not found", "No such account")
        val name = call.string("accountName")?.trim()
        if (name.isNullOrEmpty()) return error(400, "Bad request", "The account name is empty")
        account.name = name
        println("backend: platform account ${account.login} renamed to $name")
        return json(200, accountJson(account) ?: return error(404, "Not found", "No such platform"))
    }

    private fun fallbacks(call: Call, id: String): MockResponse {
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        val account = user.platformAccounts.firstOrNull { it.id.toString() == id } ?: return error(404, "Not found", "No such account")
        return json(200, JsonArray(user.platformAccounts.filter { it !== account && it.currency == account.currency }.map { other ->
            val platform = backend.data.platforms.firstOrNull { it.id == other.platformId }
            buildJsonObject {
                put("id", other.id.toString())
                put("login", other.login)
                put("platform_id", other.platformId)
                put("platform_name", platform?.caption ?: "")
                put("currency", other.currency)
                put("digits", 2)
                // A demo account is of the DEMO category and allows no withdrawal; a live one is a TRADE account that does.
                put("category", if (other.isDemo) "DEMO" else "TRADE")
                put("transfer_kinds", JsonArray(if (other.isDemo) emptyList() else listOf(JsonPrimitive("TransferWithdrawal"))))
            }
        }))
    }

    private fun archive(call: Call, id: String): MockResponse {
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        val account = user.platformAccounts.firstOrNull { it.id.toString() == id } ?: return error(404, "Not found", "No such account")
        val fallback = user.platformAccounts.firstOrNull { it.id.toString() == call.string("fallbackId") && it !== account }
            ?: return error(422, "Unprocessable entity", "Choose the account the money moves to")
        if (fallback.currency != account.currency) return error(422, "Unprocessable entity", "The account the money moves to holds another currency")
        fallback.balance = BigDecimal(fallback.balance).add(BigDecimal(account.balance)).toPlainString()
        user.platformAccounts.remove(account)
        return json(200, JsonObject(emptyMap()))
    }

    /** POST my/products/{id}/password {type, random}: the workflow starts at the e-mail code. */
    private fun startPasswordChange(call: Call, id: String): MockResponse {
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        val account = user.platformAccounts.firstOrNull { it.id.toString() == id } ?: return error(404, "Not found", "No such account")
        val type = call.string("type")?.takeIf { it in PASSWORD_TYPES } ?: return error(400, "Bad request", "Choose the password to change")
        val uuid = UUID.randomUUID().toString()
        passwordChanges[uuid] = PasswordChange(user.email, account, type, call.string("random") == "true", EMAIL_CODE,
            backend.sendCode(user.email, 6))
        return step(uuid, EMAIL_CODE)
    }

    /** The workflow's steps: a code ("confirm"), the second factor ("2fa"), the new password (no suffix). */
    private fun passwordStep(call: Call, uuid: String, action: String): MockResponse {
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        val change = passwordChanges[uuid]?.takeIf { it.email == user.email } ?: return error(404, "Not found", "The password change has expired")
        when (action) {
            "/confirm" -> {
                if (change.step !in CODE_STEPS) return error(409, "Conflict", "No code is awaited")
                if (change.code != call.string("code")) return error(400, "Invalid code", "Wrong code")
                if (change.step == EMAIL_CODE) {
                    val factors = user.twoFactor
                    when {
                        "google" in factors && "sms" in factors -> return waitFor(uuid, change, SELECT_2FA, null)
                        "google" in factors -> return waitFor(uuid, change, AUTHENTICATOR_CODE, backend.sendCode(user.email, 6))
                        "sms" in factors -> return waitFor(uuid, change, SMS_CODE, backend.sendCode(user.email, 5))
                    }
                }
                if (!change.random) return waitFor(uuid, change, NEW_PASSWORD, null)
                val password = (1..12).map { PASSWORD_CHARS[random.nextInt(PASSWORD_CHARS.length)] }.joinToString("")
                println("backend: new ${change.type} password of ${change.account.login} e-mailed to ${user.email}: $password")
                return finish(uuid, change, password)
            }
            "/2fa" -> {
                if (change.step != SELECT_2FA) return error(409, "Conflict", "No second factor is awaited")
                return when (call.string("method")) {
                    "google" -> waitFor(uuid, change, AUTHENTICATOR_CODE, backend.sendCode(user.email, 6))
                    "sms" -> waitFor(uuid, change, SMS_CODE, backend.sendCode(user.email, 5))
                    else -> error(400, "Bad request", "Choose the authenticator or SMS")
                }
            }
            else -> {
                if (change.step != NEW_PASSWORD) return error(409, "Conflict", "No new password is awaited")
                val password = call.string("password").orEmpty()
                if (password.isBlank()) return error(400, "Bad request", "Type the new password")
                return finish(uuid, change, password)
            }
        }
    }

    private fun waitFor(uuid: String, change: PasswordChange, step: Int, code: String?): MockResponse {
        change.step = step
        change.code = code
        return step(uuid, step)
    }

    private fun finish(uuid: String, change: PasswordChange, password: String): MockResponse {
        change.account.passwords[change.type] = password
        passwordChanges.remove(uuid)
        return step(uuid, DONE)
    }

    /** The workflow's answer: its uuid and the step it waits at. */
    private fun step(uuid: String, workflow: Int) = json(200, buildJsonObject {
        put("uuid", uuid)
        put("workflow", workflow)
    })

    private companion object {
        const val EMAIL_CODE = 1
        const val SELECT_2FA = 2
        const val AUTHENTICATOR_CODE = 3
        const val SMS_CODE = 4
        const val NEW_PASSWORD = 5
        const val DONE = 7
        val CODE_STEPS = setOf(EMAIL_CODE, AUTHENTICATOR_CODE, SMS_CODE)
        val PASSWORD_TYPES = setOf("MASTER", "INVESTMENT")
        const val PASSWORD_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789"
        val random = SecureRandom()
        val PASSWORD = Regex("POST my/products/(\\d+)/password")
        val PASSWORD_STEP = Regex("POST my/products/password/([0-9a-f-]+)(/confirm|/2fa|)")
        val FALLBACKS = Regex("GET my/products/(\\d+)/archive/fallback-accounts")
        val ARCHIVE = Regex("POST my/products/(\\d+)/archive")
        val RENAME = Regex("PUT my/products/(\\d+)")
    }
}
