// Stand-in for the trading backend's platform-account calls: the user's accounts on the trading platforms (AccountsService).
package server

import java.math.BigDecimal
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json

/**
 * The signed-in user's trading platform accounts (GET my/products): each with its number, currency, balance, whether
 * it is a demo one (its platform's), and its platform (id, name, type, terminal). Archiving one: the accounts its money
 * can move to (GET my/products/{id}/archive/fallback-accounts: the user's other platform accounts in its currency), and
 * the archive (POST my/products/{id}/archive {fallbackId}), which moves the balance to the fallback account and takes
 * the account off the user's list.
 */
class PlatformAccountRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? {
        FALLBACKS.matchEntire(call.route)?.let { return fallbacks(call, it.groupValues[1]) }
        ARCHIVE.matchEntire(call.route)?.let { return archive(call, it.groupValues[1]) }
        if (call.route != "GET my/products") return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        return json(200, JsonArray(user.platformAccounts.mapNotNull { account ->
            val platform = backend.data.platforms.firstOrNull { it.id == account.platformId } ?: return@mapNotNull null
            buildJsonObject {
                put("id", account.id.toString())
                put("login", account.login)
                put("currency", account.currency)
                put("balance", account.balance)
                put("isDemo", platform.isDemo || account.isDemo)
                put("platformId", platform.id)
                put("platformName", platform.name)
                put("platformType", platform.type)
                put("tradeUrl", platform.terminalUrl)
            }
        }))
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

    private companion object {
        val FALLBACKS = Regex("GET my/products/(\\d+)/archive/fallback-accounts")
        val ARCHIVE = Regex("POST my/products/(\\d+)/archive")
    }
}
