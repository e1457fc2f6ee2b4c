// Stand-in for the trading backend's withdrawal whitelist changes (PayoutApi, ConfirmationApi): on, off, add, delete.
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json
import java.util.UUID

/**
 * The signed-in user's withdrawal whitelist: POST payouts/whitelist/enable or /disable turns it on or off; GET
 * payouts/whitelist/currencies lists the seed's currencies; PUT payouts/whitelist starts an add wizard at its form step
 * ({uuid, workflow}: 6, CREATE_WALLET_WHITELIST), PUT wizards/{uuid} {values: currency, wallet_address,
 * destination_tag} takes the address and PUT payouts/whitelist/delete/{id} a deletion, each then waiting for the
 * e-mail code (workflow 1, EMAIL; printed, five digits as the app's code entry takes), which POST
 * confirmations/confirm {uuid, code} checks before the change is made (the answer then names no further step, workflow 0).
 */
class WhitelistRoutes(private val backend: BackendServer) : Routes {
    private class Wizard(var address: WhitelistAddress? = null, var deleteId: String? = null, var code: String? = null)

    private val wizards = HashMap<String, Wizard>()

    override fun answer(call: Call): MockResponse? {
        val route = call.route
        val confirmation = route == "POST confirmations/confirm" && call.string("uuid") in wizards
        if (route !in PATHS && !confirmation && !(call.method == "PUT" &&
                (call.path.startsWith("wizards/") || call.path.startsWith("payouts/whitelist/delete/")))) return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        val security = backend.data.security
        return when {
            route == "POST payouts/whitelist/enable" || route == "POST payouts/whitelist/disable" -> {
                if (user.twoFactor.isEmpty()) return error(400, "Second factor required", "Turn on a second factor first")
                security.whitelistEnabled = route.endsWith("enable")
                wizard(UUID.randomUUID().toString(), 0)
            }
            route == "GET payouts/whitelist/currencies" -> json(200, buildJsonArray {
                security.whitelistCurrencies.forEach { currency ->
                    add(buildJsonObject {
                        put("id", currency.id)
                        put("code", currency.code)
                        put("name", currency.name)
                        put("hasDestinationTag", currency.hasDestinationTag)
                    })
                }
            })
            !security.whitelistEnabled -> error(403, "Whitelist disabled", "The withdrawal whitelist is off")
            route == "PUT payouts/whitelist" -> {
                val uuid = UUID.randomUUID().toString()
                wizards[uuid] = Wizard()
                wizard(uuid, CREATE_STEP)
            }
            call.path.startsWith("wizards/") -> {
                val uuid = call.path.removePrefix("wizards/")
                val wizard = wizards[uuid] ?: return error(404, "Not found", "The wizard has expired")
                val values = call.body["values"] as? JsonObject ?: JsonObject(emptyMap())
                val text = { name: String -> values[name]?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.jsonPrimitive?.content }
                val currency = security.whitelistCurrencies.firstOrNull { it.id == text("currency") }
                    ?: return error(400, "Bad request", "Choose a currency")
                val address = text("wallet_address")?.trim().orEmpty()
                if (address.isEmpty()) return error(400, "Bad request", "Type the wallet address")
                wizard.address = WhitelistAddress(UUID.randomUUID().toString(), currency.code, address, text("destination_tag"))
                wizard.code = backend.sendCode(user.email, 5)
                wizard(uuid, EMAIL_STEP)
            }
            call.path.startsWith("payouts/whitelist/delete/") -> {
                val id = call.path.removePrefix("payouts/whitelist/delete/")
                if (security.whitelist.none { it.id == id }) return error(404, "Not found", "No such address")
                val uuid = UUID.randomUUID().toString()
                wizards[uuid] = Wizard(deleteId = id, code = backend.sendCode(user.email, 5))
                wizard(uuid, EMAIL_STEP)
            }
            confirmation -> {
                val uuid = call.string("uuid")!!
                val wizard = wizards.getValue(uuid)
                if (wizard.code == null || call.string("code") != wizard.code) return error(400, "Invalid code", "Wrong code")
                wizards.remove(uuid)
                wizard.address?.let { security.whitelist += it }
                wizard.deleteId?.let { id -> security.whitelist.removeAll { it.id == id } }
                json(200, buildJsonObject { put("uuid", uuid) })
            }
            else -> null
        }
    }

    /** A wizard's answer: its uuid and the step it waits at. */
    private fun wizard(uuid: String, workflow: Int) = json(200, buildJsonObject {
        put("uuid", uuid)
        put("workflow", workflow)
    })

    private companion object {
        const val EMAIL_STEP = 1
        const val CREATE_STEP = 6
        val PATHS = setOf("POST payouts/whitelist/enable", "POST payouts/whitelist/disable", "GET payouts/whitelist/currencies",
            "PUT payouts/whitelist")
    }
}
