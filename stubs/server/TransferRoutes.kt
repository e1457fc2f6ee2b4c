// Stand-in for the trading backend's transfer calls: POST transfer (TransferApi) and POST transfer/internal (RequestTransport).
package server

import kotlinx.serialization.json.buildJsonObject
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant

/**
 * Moves money for the signed-in user: {amount, sourceAccountId, targetAccountId}. The source is one of the user's wallets
 * or platform accounts; the target one of theirs (a transfer between own accounts, type "transfer") or another client's
 * (type "internal", to the receiver's account id; with a clientId, it must be that client's). An amount in another
 * currency reaches the target at the data's rates. The amount must be positive and within the source's balance. Each
 * side that is a user of this server gets the transaction in its history.
 */
class TransferRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? {
        if (call.route != "POST transfer" && call.route != "POST transfer/internal") return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        val amount = call.string("amount")?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
            ?: return error(400, "Bad request", "The amount must be a positive number")
        val source = account(user, call.string("sourceAccountId") ?: call.string("id"))
            ?: return error(404, "Not found", "No such account of yours: ${call.string("sourceAccountId")}")
        val targetId = call.string("targetAccountId") ?: call.string("recipientAccountId")
        val own = account(user, targetId)
        val receiver = if (own != null) user else backend.data.clients.firstOrNull { client ->
            account(client, targetId) != null && call.string("clientId").let { it == null || it == client.id }
        } ?: return error(404, "Not found", "No client holds the account $targetId")
        val target = own ?: account(receiver, targetId)!!
        if (target.id == source.id) return error(400, "Bad request", "The source and the target are the same account")
        if (amount > BigDecimal(source.balance)) return error(400, "Insufficient funds", "The amount exceeds the balance of ${source.currency} ${source.balance}")
        val credit = convert(amount, source.currency, target.currency)
            ?: return error(400, "Bad request", "No rate for ${source.currency}/${target.currency}")
        source.balance = BigDecimal(source.balance).subtract(amount).toPlainString()
        target.balance = BigDecimal(target.balance).add(credit).toPlainString()
        val type = if (receiver === user) "transfer" else "internal"
        val id = backend.data.newTransactionId()
        val record = Transaction(id, Instant.now().toString(), "done", type, source.id, target.id,
            source.currency, amount.toPlainString(), target.currency, credit.toPlainString())
        user.transactions.add(record)
        if (receiver !== user) receiver.transactions.add(record)
        // TransferResult names no field: the answer is an empty object.
        return json(200, buildJsonObject { })
    }

    /** The user's wallet or platform account with [id], as one balance to move. */
    private fun account(user: User, id: String?): Balance? {
        if (id == null) return null
        user.wallets.firstOrNull { it.id.toString() == id }?.let { return Balance(it.id.toString(), it.currency, { it.balance }, { v -> it.balance = v }) }
        user.platformAccounts.firstOrNull { it.id.toString() == id || it.login == id }
            ?.let { return Balance(it.id.toString(), it.currency, { it.balance }, { v -> it.balance = v }) }
        return null
    }

    /** [amount] of [from] in [to], by the data's rates (each currency's value in USD), to two decimals. */
    private fun convert(amount: BigDecimal, from: String, to: String): BigDecimal? {
        if (from == to) return amount
        val rates = backend.data.rates
        val fromRate = rates[from]?.let { BigDecimal(it) } ?: return null
        val toRate = rates[to]?.let { BigDecimal(it) } ?: return null
        return amount.multiply(fromRate).divide(toRate, 2, RoundingMode.HALF_UP)
    }

    private class Balance(val id: String, val currency: String, private val read: () -> String, private val write: (String) -> Unit) {
        var balance: String
            get() = read()
            set(value) = write(value)
    }
}
