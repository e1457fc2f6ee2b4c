// Stand-in for the trading backend's exchange calls: GET rates/pairs (RatesPairsApi), GET quote/{base}/{quote} (QuoteApi) and POST exchange (ExchangeApi).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.util.UUID

/**
 * The exchange between the signed-in user's wallets, at the data's rates (each currency's value in USD):
 * rates/pairs answers the rate of each pair asked ("FROM/TO", comma-separated); quote/{base}/{quote} (the currencies'
 * ISO numeric codes) fixes the rate of one pair for [QUOTE_SECONDS] under a new quote id; exchange (form fields
 * from_account_id, to_account_id, amount, quote_id) takes the amount off the first wallet and credits the second at
 * the quote's rate, refusing an unknown or expired quote, wallets in other currencies than the quote's and more than
 * the balance, and writes the transaction (type "exchange").
 */
class ExchangeRoutes(private val backend: BackendServer) : Routes {
    private class Quote(val id: String, val from: String, val to: String, val rate: BigDecimal, val expiresAt: Long)

    private val quotes = HashMap<String, Quote>()

    override fun answer(call: Call): MockResponse? = when {
        call.route == "GET rates/pairs" -> pairs(call)
        call.method == "GET" && call.path.startsWith("quote/") -> quote(call)
        call.route == "POST exchange" -> exchange(call)
        else -> null
    }

    private fun pairs(call: Call): MockResponse {
        backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        val asked = call.query("pairs")?.split(',')?.filter { it.contains('/') }
            ?: return error(400, "Bad request", "No pairs asked")
        return json(200, buildJsonObject {
            put("rates", JsonArray(asked.map { pair ->
                val (from, to) = pair.split('/', limit = 2)
                buildJsonObject {
                    put("rate", rate(from, to)?.toPlainString())
                    put("from", from)
                    put("to", to)
                }
            }))
        })
    }

    private fun quote(call: Call): MockResponse {
        backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        val parts = call.path.removePrefix("quote/").split('/')
        val from = parts.getOrNull(0)?.toIntOrNull()?.let(::alphabetic)
        val to = parts.getOrNull(1)?.toIntOrNull()?.let(::alphabetic)
        if (from == null || to == null || parts.size != 2) return error(404, "Not found", "No such currencies: ${call.path}")
        val rate = rate(from, to) ?: return error(400, "Bad request", "No rate for $from/$to")
        val quote = Quote(UUID.randomUUID().toString(), from, to, rate, Instant.now().plusSeconds(QUOTE_SECONDS).toEpochMilli())
        synchronized(quotes) { quotes[quote.id] = quote }
        return json(200, buildJsonObject {
            put("data", buildJsonObject {
                put("quoteId", quote.id)
                put("rate", rate.toPlainString())
                put("expiredAt", quote.expiresAt)
            })
        })
    }

    private fun exchange(call: Call): MockResponse {
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        val quote = synchronized(quotes) { quotes[call.string("quote_id")] }
            ?: return error(400, "Bad request", "No such quote: ${call.string("quote_id")}")
        if (quote.expiresAt < Instant.now().toEpochMilli()) return error(400, "Quote expired", "The quote has expired, ask for a new one")
        val amount = call.string("amount")?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
            ?: return error(400, "Bad request", "The amount must be a positive number")
        val source = user.wallets.firstOrNull { it.id.toString() == call.string("from_account_id") }
            ?: return error(404, "Not found", "No such wallet of yours: ${call.string("from_account_id")}")
        val target = user.wallets.firstOrNull { it.id.toString() == call.string("to_account_id") }
            ?: return error(404, "Not found", "No such wallet of yours: ${call.string("to_account_id")}")
        if (source.currency != quote.from || target.currency != quote.to) {
            return error(400, "Bad request", "The quote is for ${quote.from}/${quote.to}, not ${source.currency}/${target.currency}")
        }
        if (amount > BigDecimal(source.balance)) return error(400, "Insufficient funds", "The amount exceeds the balance of ${source.currency} ${source.balance}")
        val credit = amount.multiply(quote.rate).setScale(2, RoundingMode.DOWN)
        source.balance = BigDecimal(source.balance).subtract(amount).toPlainString()
        target.balance = BigDecimal(target.balance).add(credit).toPlainString()
        user.transactions.add(Transaction(backend.data.newTransactionId(), Instant.now().toString(), "done", "exchange",
            source.id.toString(), target.id.toString(), source.currency, amount.toPlainString(), target.currency, credit.toPlainString()))
        synchronized(quotes) { quotes.remove(quote.id) }
        return json(200, buildJsonObject {
            put("fromAmount", amount.toPlainString())
            put("toAmount", credit.toPlainString())
            put("rate", quote.rate.toPlainString())
            put("fromCurrency", quote.from)
            put("toCurrency", quote.to)
        })
    }

    /** One [from] in [to] by the data's rates, to six decimals; null when either is unknown. */
    private fun rate(from: String, to: String): BigDecimal? {
        val rates = backend.data.rates
        val fromRate = rates[from]?.let { BigDecimal(it) } ?: return null
        val toRate = rates[to]?.let { BigDecimal(it) } ?: return null
        return fromRate.divide(toRate, 6, RoundingMode.HALF_UP)
    }

    private fun alphabetic(numeric: Int): String? =
        java.util.Currency.getAvailableCurrencies().firstOrNull { it.numericCode == numeric }?.currencyCode

    private companion object {
        /** How long a quote's rate holds. */
        const val QUOTE_SECONDS = 60L
    }
}
