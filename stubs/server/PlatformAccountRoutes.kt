// Stand-in for the trading backend's platform-account calls: the user's accounts on the trading platforms (AccountsService).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json

/**
 * The signed-in user's trading platform accounts (GET my/products): each with its number, currency, balance, whether
 * it is a demo one (its platform's), and its platform (id, name, type, terminal).
 */
class PlatformAccountRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? {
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
}
