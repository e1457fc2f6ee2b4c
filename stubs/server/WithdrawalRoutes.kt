// Stand-in for the trading backend's withdrawals (WithdrawalApi): the payout methods, a method's form, a preview, a withdrawal and its code.
package server

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.util.UUID

/**
 * GET withdrawal-methods: the seed's `withdrawalMethods` ({data: [{currency, methods: [{id, name, hasForm, commissionPercent}]}]});
 * POST withdrawal-methods/{id}/form {walletId, currency}: the method's form ({driver, fields: [{name, title}]});
 * POST withdrawals/preview {walletId, methodId, currency, amount}: the amount, the method's commission (its percentage
 * of the amount) and the total that would leave the wallet;
 * POST withdrawals (the same, with the form's fields): refused over the wallet's balance, else waits for the code
 * e-mailed to the user (printed) and answers {id, status: "pending", email}; POST withdrawals/resend {id} sends a new code;
 * POST withdrawals/confirm {code}: the right code for the user's withdrawal waiting for one takes the total off the
 * wallet and writes the transaction.
 */
class WithdrawalRoutes(private val backend: BackendServer) : Routes {
    /** The withdrawals waiting for their code, by id. */
    private val waiting = mutableMapOf<String, Pending>()

    override fun answer(call: Call): MockResponse? {
        val form = Regex("withdrawal-methods/(\\d+)/form").matchEntire(call.path)
        if (call.route != "GET withdrawal-methods" && !(call.method == "POST" && form != null) &&
            call.route !in listOf("POST withdrawals", "POST withdrawals/preview", "POST withdrawals/confirm", "POST withdrawals/resend")) return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        val currencies = backend.data.withdrawalMethods
        if (call.route == "GET withdrawal-methods") {
            return json(200, buildJsonObject {
                put("data", JsonArray(currencies.map { currency ->
                    buildJsonObject {
                        put("currency", currency.currency)
                        put("methods", JsonArray(currency.methods.map {
                            buildJsonObject { put("id", it.id); put("name", it.name); put("hasForm", it.fields.isNotEmpty()); put("commissionPercent", it.commissionPercent) }
                        }))
                    }
                }))
            })
        }
        if (form != null) {
            val method = currencies.firstOrNull { it.currency == call.string("currency") }?.methods
                ?.firstOrNull { it.id.toString() == form.groupValues[1] } ?: return error(404, "Not found", "No such method")
            return json(200, buildJsonObject {
                put("driver", method.name)
                put("fields", JsonArray(method.fields.map { buildJsonObject { put("name", it.name); put("title", it.title) } }))
            })
        }
        when (call.route) {
            "POST withdrawals/resend" -> {
                val pending = waiting[call.string("id")] ?: return error(404, "Not found", "No withdrawal waits for a code")
                pending.code = backend.sendCode(user.email, 5)
                return json(200, buildJsonObject { })
            }
            "POST withdrawals/confirm" -> {
                val pending = waiting.values.lastOrNull { it.email == user.email }
                    ?: return error(404, "Not found", "No withdrawal waits for a code")
                if (call.string("code") != pending.code) return error(422, "Wrong code", "The code does not match")
                val wallet = pending.wallet
                if (pending.total > BigDecimal(wallet.balance)) return error(400, "Insufficient funds",
                    "The amount exceeds the balance of ${wallet.currency} ${wallet.balance}")
                waiting.remove(pending.id)
                wallet.balance = BigDecimal(wallet.balance).subtract(pending.total).toPlainString()
                user.transactions.add(Transaction(pending.id, Instant.now().toString(), "done", "withdrawal",
                    source = wallet.id.toString(), debitCurrency = wallet.currency, debitAmount = pending.total.toPlainString()))
                println("withdrawal ${pending.id} of ${wallet.currency} ${pending.total.toPlainString()} from wallet ${wallet.id} done")
                return json(200, buildJsonObject { })
            }
        }
        val wallet = user.wallets.firstOrNull { it.id.toString() == call.string("walletId") }
            ?: return error(422, "Unknown wallet", "Choose one of your wallets")
        val method = currencies.firstOrNull { it.currency == call.string("currency") }?.methods
            ?.firstOrNull { it.id.toString() == call.string("methodId") } ?: return error(422, "Unknown method", "No such payout method")
        if (wallet.currency != call.string("currency")) return error(422, "Currency mismatch", "The wallet holds ${wallet.currency}")
        val amount = call.string("amount")?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
            ?: return error(400, "Bad request", "The amount must be a positive number")
        val commission = amount.multiply(BigDecimal(method.commissionPercent)).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
        val total = amount.add(commission)
        if (total > BigDecimal(wallet.balance)) return error(400, "Insufficient funds",
            "The amount exceeds the balance of ${wallet.currency} ${wallet.balance}")
        if (call.route == "POST withdrawals/preview") {
            return json(200, buildJsonObject {
                put("amount", amount.toPlainString()); put("commission", commission.toPlainString()); put("total", total.toPlainString())
            })
        }
        val fields = call.body["fields"] as? JsonObject
        val missing = method.fields.firstOrNull { fields?.get(it.name)?.jsonPrimitive?.content.isNullOrBlank() }
        if (missing != null) return error(422, "Missing field", "${missing.title} is required")
        val id = UUID.randomUUID().toString()
        waiting[id] = Pending(id, user.email, wallet, total, backend.sendCode(user.email, 5))
        return json(200, buildJsonObject { put("id", id); put("status", "pending"); put("email", user.email) })
    }

    private class Pending(val id: String, val email: String, val wallet: Wallet, val total: BigDecimal, var code: String)
}

/** A payout currency and its methods (the seed's `withdrawalMethods`). */
@Serializable
class WithdrawalCurrency(val currency: String, val methods: List<WithdrawalMethod> = emptyList())

/** A payout method: its id, name, commission (percent of the amount) and the fields its form asks for. */
@Serializable
class WithdrawalMethod(val id: Int, val name: String, val commissionPercent: String = "0", val fields: List<WithdrawalField> = emptyList())

@Serializable
class WithdrawalField(val name: String, val title: String)
