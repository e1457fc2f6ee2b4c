// Stand-in for the trading backend's deposits (DepositsApi): the payment currencies and methods, a deposit asked for.
package server

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json
import java.time.Instant

/**
 * GET deposit-methods: the seed's `depositMethods` ({data: [{currency, methods: [{id, name}]}]});
 * POST deposits {walletId, methodId, currency}: a deposit paid by a method of that currency into one of the user's wallets
 * is written as a pending deposit transaction (credited to the wallet in its currency once the money arrives, which
 * nothing here does) and answered with its action: the method's requisites to pay by, with the deposit's id as the payment's reference;
 * a method with an address (a crypto currency's network) is answered in the legacy mode instead ({id, mode: "legacy",
 * legacy: {address, memo}}, the memo only where the method has one), which the app shows as the address and its QR code;
 * POST deposit-methods/{id}/form {code, typeId, accountId, formType}: the payment form of the method of that id in the
 * currency `code` ({formType: the one asked for, requisites: [{title, content}]}).
 */
class DepositRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? {
        val form = Regex("deposit-methods/(\\d+)/form").matchEntire(call.path)
        if (call.route != "GET deposit-methods" && call.route != "POST deposits" && !(call.method == "POST" && form != null)) return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        val currencies = backend.data.depositMethods
        if (call.route == "GET deposit-methods") {
            return json(200, buildJsonObject {
                put("data", JsonArray(currencies.map { currency ->
                    buildJsonObject {
                        put("currency", currency.currency)
                        put("methods", JsonArray(currency.methods.map { buildJsonObject { put("id", it.id); put("name", it.name) } }))
                    }
                }))
            })
        }
        if (form != null) {
            val method = currencies.firstOrNull { it.currency == call.string("code") }?.methods
                ?.firstOrNull { it.id.toString() == form.groupValues[1] } ?: return error(404, "Not found", "No such method")
            return json(200, buildJsonObject {
                put("formType", call.string("formType"))
                put("requisites", JsonArray(method.requisites.map { buildJsonObject { put("title", it.title); put("content", it.content) } }))
            })
        }
        val currency = call.string("currency")
        val method = currencies.firstOrNull { it.currency == currency }?.methods?.firstOrNull { it.id.toString() == call.string("methodId") }
            ?: return error(422, "Unknown method", "No such payment method for $currency")
        val wallet = user.wallets.firstOrNull { it.id.toString() == call.string("walletId") }
            ?: return error(422, "Unknown wallet", "Choose one of your wallets")
        val id = backend.data.newTransactionId()
        user.transactions.add(Transaction(id, Instant.now().toString(), "pending", "deposit", destination = wallet.id.toString(),
            debitCurrency = currency, creditCurrency = wallet.currency))
        println("deposit $id by ${method.name} into wallet ${wallet.id} pending")
        if (method.address != null) {
            return json(200, buildJsonObject {
                put("id", id)
                put("mode", "legacy")
                put("legacy", buildJsonObject {
                    put("address", method.address)
                    method.memo?.let { put("memo", it) }
                })
            })
        }
        val rows = method.requisites.map { it.title to it.content } + ("Reference" to id)
        return json(200, buildJsonObject {
            put("id", id)
            put("type", "action")
            put("action", buildJsonObject {
                put("type", "showRequisites")
                put("showRequisites", buildJsonObject {
                    put("expiresAt", JsonNull)
                    put("contents", JsonArray(rows.map { (title, content) ->
                        buildJsonObject { put("type", "text"); put("title", title); put("content", content); put("value", content) }
                    }))
                })
            })
        })
    }
}

/** A payment currency of the deposits and its methods (the seed's `depositMethods`). */
@Serializable
class DepositCurrency(val currency: String, val methods: List<DepositMethod> = emptyList())

/**
 * A deposit method: its id, name and the requisites a payer pays by (label and value), or for a crypto network the
 * address paid to and the memo the network needs with it, if any.
 */
@Serializable
class DepositMethod(val id: Int, val name: String, val requisites: List<Requisite> = emptyList(), val address: String? = null,
    val memo: String? = null)

@Serializable
class Requisite(val title: String, val content: String)
