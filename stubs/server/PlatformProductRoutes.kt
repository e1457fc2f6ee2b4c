// Stand-in for the trading backend's platform products: what a trading platform offers for a new account, and opening one.
package server

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json

/** A product group a platform offers for a new live or demo account, with its product currencies (the seed's platformProducts). */
@Serializable
class PlatformProductGroup(val platformId: Int, val demo: Boolean, val value: String, val title: String,
    val currencies: List<ProductCurrency> = emptyList())

/** A product currency: the id a new account names, its currency, account kind, leverages and a demo's start amounts. */
@Serializable
class ProductCurrency(val id: Int, val currency: String, val isHedging: Boolean = false, val leverages: List<String> = emptyList(),
    val startAmounts: List<String> = emptyList())

/**
 * GET my/products/available?platformId=ID: the platform's live and demo product groups. POST my/products/ (productCurrencyId,
 * caption, leverage, startAmount): opens an account for the signed-in user on that product currency, refusing a leverage or a
 * start amount the product does not offer and a demo account without a start amount; a demo account's balance is its
 * start amount, a live one's 0. The answer is the new account, as my/products lists it.
 */
class PlatformProductRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? = when (call.route) {
        "GET my/products/available" -> available(call)
        "POST my/products/", "POST my/products" -> create(call)
        else -> null
    }

    private fun available(call: Call): MockResponse {
        backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        val platformId = call.query("platformId")?.toIntOrNull() ?: return error(400, "Bad request", "No platform")
        fun groups(demo: Boolean) = JsonArray(backend.data.platformProducts.filter { it.platformId == platformId && it.demo == demo }
            .map { group ->
                buildJsonObject {
                    put("value", group.value)
                    put("title", group.title)
                    put("currencies", JsonArray(group.currencies.map { product ->
                        buildJsonObject {
                            put("id", product.id)
                            put("currency", product.currency)
                            put("isHedging", product.isHedging)
                            put("leverages", JsonArray(product.leverages.map(::JsonPrimitive)))
                            put("startAmounts", JsonArray(product.startAmounts.map(::JsonPrimitive)))
                        }
                    }))
                }
            })
        return json(200, buildJsonObject {
            put("live", groups(false))
            put("demo", groups(true))
        })
    }

    private fun create(call: Call): MockResponse {
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        val id = call.body["productCurrencyId"]?.jsonPrimitive?.int ?: return error(400, "Bad request", "No product currency")
        val group = backend.data.platformProducts.firstOrNull { group -> group.currencies.any { it.id == id } }
            ?: return error(404, "Not found", "No such product")
        val product = group.currencies.first { it.id == id }
        val leverage = call.string("leverage")
        val startAmount = call.string("startAmount")
        if (leverage != null && leverage !in product.leverages) {
            return error(422, "Unprocessable entity", "Leverage $leverage is not offered for ${group.title}")
        }
        if (group.demo && (startAmount == null || startAmount !in product.startAmounts)) {
            return error(422, "Unprocessable entity", "Choose a start amount for the demo account")
        }
        val platform = backend.data.platforms.firstOrNull { it.id == group.platformId }
            ?: return error(404, "Not found", "No such platform")
        val accounts = (listOf(backend.data.user) + backend.data.users).flatMap { it.platformAccounts }
        val newId = (accounts.maxOfOrNull { it.id } ?: 200) + 1
        val account = PlatformAccount(newId, platform.id, "700$newId", product.currency,
            if (group.demo) startAmount!! else "0.00", group.demo)
        user.platformAccounts.add(account)
        return json(200, buildJsonObject {
            put("id", account.id.toString())
            put("login", account.login)
            put("currency", account.currency)
            put("balance", account.balance)
            put("isDemo", platform.isDemo || account.isDemo)
            put("platformId", platform.id)
            put("platformName", platform.name)
            put("platformType", platform.type)
            put("tradeUrl", platform.terminalUrl)
        })
    }
}
