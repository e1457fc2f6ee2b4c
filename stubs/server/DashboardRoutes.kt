// Stand-in for the trading backend's dashboard calls: user/wallets, platforms, banners (ApiService, PlatformApi, BannersApi).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * What the dashboard loads for the signed-in user: the wallets (each balance also in the asked fiat currency, by the
 * data's rates), the platforms offered and the banners (the user's transactions: TransactionRoutes).
 */
class DashboardRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? {
        if (call.route !in PATHS) return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        return when (call.route) {
            "GET user/wallets" -> wallets(call, user)
            "GET platforms" -> platforms()
            else -> banners(call)
        }
    }

    /** GET user/wallets?currency=FIAT: {entries: [{id, title, balance, currency, fiatBalance, group: {id, name}}]}. */
    private fun wallets(call: Call, user: User): MockResponse {
        val fiat = call.query("currency") ?: "USD"
        val rates = backend.data.rates
        val fiatRate = rates[fiat]?.let { BigDecimal(it) } ?: return error(400, "Bad request", "Unknown currency: $fiat")
        return json(200, buildJsonObject {
            put("entries", JsonArray(user.wallets.map { wallet ->
                val rate = rates[wallet.currency]?.let { BigDecimal(it) }
                buildJsonObject {
                    put("id", wallet.id.toString())
                    put("title", wallet.currency)
                    put("balance", wallet.balance)
                    put("currency", wallet.currency)
                    // A currency without a rate has no value in the fiat currency asked for.
                    if (rate != null) put("fiatBalance", BigDecimal(wallet.balance).multiply(rate).divide(fiatRate, 2, RoundingMode.HALF_UP).toPlainString())
                    else put("fiatBalance", JsonNull)
                    wallet.group?.let { group -> put("group", buildJsonObject { put("id", group.id); put("name", group.name) }) }
                }
            }))
        })
    }

    /** GET platforms: [{id, name, caption, type, class, isDemo, terminalUrl}]. */
    private fun platforms(): MockResponse = json(200, JsonArray(backend.data.platforms.map { platform ->
        buildJsonObject {
            put("id", platform.id)
            put("name", platform.name)
            put("caption", platform.caption)
            put("type", platform.type)
            put("class", platform.clazz)
            put("isDemo", platform.isDemo)
            put("terminalUrl", platform.terminalUrl)
        }
    }))

    /**
     * GET banners?sort_order&sort_by&filter[type]&filter[enabled]: {data: [{id, type, enabled, priority, data,
     * mobileTitle, mobileText, url}]}, those of the type and enabled state asked, by priority (or id).
     */
    private fun banners(call: Call): MockResponse {
        val type = call.query("filter[type]")
        val enabled = call.query("filter[enabled]")?.toBooleanStrictOrNull()
        val chosen = backend.data.banners.filter { (type == null || it.type == type) && (enabled == null || it.enabled == enabled) }
            .sortedBy { if (call.query("sort_by") == "id") it.id else it.priority }
            .let { if (call.query("sort_order") == "desc") it.reversed() else it }
        return json(200, buildJsonObject {
            put("data", JsonArray(chosen.map { banner ->
                buildJsonObject {
                    put("id", banner.id)
                    put("type", banner.type)
                    put("enabled", banner.enabled)
                    put("priority", banner.priority)
                    put("data", buildJsonObject { banner.data.forEach { (key, value) -> put(key, value) } })
                    banner.mobileTitle?.let { put("mobileTitle", it) }
                    banner.mobileText?.let { put("mobileText", it) }
                    banner.url?.let { put("url", it) }
                }
            }))
        })
    }

    private companion object {
        val PATHS = setOf("GET user/wallets", "GET platforms", "GET banners")
    }
}
