// Stand-in for the trading backend's security settings (TwoFactorApi, AntiPhishingApi, PayoutApi): the states the security screen reads.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json

/**
 * The signed-in user's security settings: the second factors on (GET 2fa: one flag per method, Google's first, then
 * SMS's), the anti-phishing code (GET anti-phishing-code) and the withdrawal whitelist's addresses (GET
 * payouts/whitelist, a page of them while it is on; refused while it is off).
 */
class SecurityRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? {
        val route = call.route
        if (route !in PATHS) return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        val security = backend.data.security
        return when (route) {
            "GET 2fa" -> json(200, buildJsonObject {
                put("data", JsonArray(listOf("google", "sms").map { JsonPrimitive(it in user.twoFactor) }))
            })
            "GET anti-phishing-code" -> json(200, buildJsonObject { put("antiPhishingCode", security.antiPhishingCode) })
            "GET payouts/whitelist" -> whitelist(call, security)
            else -> null
        }
    }

    /** GET payouts/whitelist?limit&offset: the page of the whitelist's addresses asked for, and how many there are. */
    private fun whitelist(call: Call, security: Security): MockResponse {
        if (!security.whitelistEnabled) return error(403, "Whitelist disabled", "The withdrawal whitelist is off")
        return json(200, buildJsonObject {
            put("items", buildJsonArray {
                call.page(security.whitelist).forEach { address ->
                    add(buildJsonObject {
                        put("id", address.id)
                        put("currency", address.currency)
                        put("currencyName", security.whitelistCurrencies.firstOrNull { it.code == address.currency }?.name)
                        put("address", address.address)
                        put("tag", address.tag)
                    })
                }
            })
            put("total", security.whitelist.size)
        })
    }

    private companion object {
        val PATHS = setOf("GET 2fa", "GET anti-phishing-code", "GET payouts/whitelist")
    }
}
