// Stand-in for the trading backend's transaction history: GET transactions with its filters (ITransactionApi).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json

/**
 * The signed-in user's transactions, paged by limit and offset, filtered as the history asks: filter[type] (one type or
 * several, comma-separated), filter[accountId] (either side's account), filter[sourceCurrencyCode] (what left, by its
 * ISO numeric code) and filter[destinationCurrencyCode] (what arrived); ordered by createTime, sort_order asc or desc.
 * Each: {id, createTime, status, type, source, destination, debitAmount, creditAmount} (the sides and amounts where
 * the transaction has them).
 */
class TransactionRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? {
        if (call.route != "GET transactions") return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        val types = call.query("filter[type]")?.split(',')?.filter { it.isNotBlank() }
        val account = call.query("filter[accountId]")
        val sourceCode = call.query("filter[sourceCurrencyCode]")?.toIntOrNull()
        val destinationCode = call.query("filter[destinationCurrencyCode]")?.toIntOrNull()
        val all = user.transactions
            .filter { types == null || it.type in types }
            .filter { account == null || it.source == account || it.destination == account }
            .filter { sourceCode == null || numeric(it.debitCurrency) == sourceCode }
            .filter { destinationCode == null || numeric(it.creditCurrency) == destinationCode }
            .sortedBy { it.createTime }.let { if (call.query("sort_order") == "asc") it else it.reversed() }
        val offset = call.query("offset")?.toIntOrNull() ?: 0
        val limit = call.query("limit")?.toIntOrNull() ?: all.size
        return json(200, buildJsonObject {
            put("data", JsonArray(all.drop(offset).take(limit).map { transaction ->
                buildJsonObject {
                    put("id", transaction.id)
                    put("createTime", transaction.createTime)
                    put("status", transaction.status)
                    put("type", transaction.type)
                    transaction.source?.let { put("source", buildJsonObject { put("id", it) }) }
                    transaction.destination?.let { put("destination", buildJsonObject { put("id", it) }) }
                    amount(transaction.debitCurrency, transaction.debitAmount)?.let { put("debitAmount", it) }
                    amount(transaction.creditCurrency, transaction.creditAmount)?.let { put("creditAmount", it) }
                }
            }))
            put("total", all.size)
        })
    }

    /** An amount as TransactionAmountDto reads it: {currency (ISO numeric code), amount}. */
    private fun amount(currency: String?, amount: String?): JsonObject? {
        val code = numeric(currency) ?: return null
        return buildJsonObject {
            put("currency", code)
            // At the currency's decimals, as the seed writes them ("500.00"): the app shows the number as it comes.
            put("amount", amount?.toBigDecimal()?.setScale(java.util.Currency.getInstance(currency).defaultFractionDigits, java.math.RoundingMode.HALF_UP)?.toPlainString())
        }
    }

    private fun numeric(currency: String?): Int? =
        currency?.let { runCatching { java.util.Currency.getInstance(it).numericCode }.getOrNull() }
}
