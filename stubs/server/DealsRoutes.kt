// Stand-in for the trading backend's platform-account history: an account's orders, positions and deals (DealsApi).
package server

import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json

/**
 * One of the signed-in user's platform accounts' history (GET my/products/{id}/orders, /positions, /deals): the seed's
 * entries of that list, newest first, paged by limit and offset; with from and to (ISO-8601) those whose time is in
 * from..to (to excluded), with side (repeated) those of the sides named. An order's time is its openTime, a position's
 * its closeTime, a deal's its time.
 */
class DealsRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? {
        val match = HISTORY.matchEntire(call.route) ?: return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        val account = user.platformAccounts.firstOrNull { it.id.toString() == match.groupValues[1] }
            ?: return error(404, "Not found", "No such account")
        val (entries, timeField) = when (match.groupValues[2]) {
            "orders" -> account.orders to "openTime"
            "positions" -> account.positions to "closeTime"
            else -> account.deals to "time"
        }
        val from = call.query("from")?.let(Instant::parse)
        val to = call.query("to")?.let(Instant::parse)
        val sides = call.request.requestUrl?.queryParameterValues("side").orEmpty().filterNotNull()
        fun timeOf(entry: JsonObject) = entry[timeField]?.jsonPrimitive?.content?.let(Instant::parse)
        val chosen = entries
            .filter { entry -> sides.isEmpty() || entry["side"]?.jsonPrimitive?.content in sides }
            .filter { entry ->
                val time = timeOf(entry)
                (from == null || (time != null && !time.isBefore(from))) && (to == null || (time != null && time.isBefore(to)))
            }
            .sortedByDescending { timeOf(it) }
        return json(200, JsonArray(call.page(chosen)))
    }

    private companion object {
        val HISTORY = Regex("GET my/products/([^/]+)/(orders|positions|deals)")
    }
}
