// Stand-in for the trading terminal's SignalR hub: its live streams (top of book, order books, open positions, stop orders) over mockwebserver's WebSocket upgrade, answered from the seed's terminal data.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The terminal's hub at `{host}/frontoffice/hub` (a WebSocket with the platform session's bearer token). It speaks
 * SignalR's JSON protocol: records ended by 0x1E, the handshake first (answered `{}`), then stream invocations
 * (type 4) whose target is a stream's name, answered by stream items (2) until the caller cancels (5) or leaves; pings
 * (6) are taken and not answered. Streams: TOB (every market's best bid and ask), BOOK (marketId: the market's order
 * book), OPEN_POSITIONS and OPEN_STOP_ORDERS (accountId: the account's open positions and waiting stop orders); a
 * snapshot first, then what [movePrice] changes. Any other target completes with an error.
 */
class TraderHub(private val backend: BackendServer) {
    /** A stream a caller has open: on which socket, under which invocation id, which target and arguments. */
    private class Open(val socket: WebSocket, val id: String, val target: String, val args: List<String>)

    private val open = CopyOnWriteArrayList<Open>()

    /** The upgrade of `GET frontoffice/hub` for the platform user [email]. */
    fun upgrade(call: Call, email: String?): MockResponse {
        if (email == null || !email.equals(backend.data.user.email, ignoreCase = true)) return error(401, "Unauthorized", "Not signed in to the platform")
        if (!call.request.getHeader("Upgrade").equals("websocket", ignoreCase = true)) return error(400, "Bad request", "Not a WebSocket upgrade")
        return MockResponse().withWebSocketUpgrade(Session())
    }

    /**
     * `price MARKET PRICE` on the phone: the market's order book moves so that its best bid is [price] (every level by
     * the same amount); the streams on it hear the change: its top of book, its book, the open positions on it.
     */
    fun movePrice(market: String, price: BigDecimal): String {
        val moved = synchronized(backend) {
            val target = backend.data.trader.markets.firstOrNull { it.marketId == market || it.displayName.equals(market, ignoreCase = true) }
                ?: return "no market $market"
            val delta = price - BigDecimal(target.bids.firstOrNull()?.firstOrNull() ?: return "market ${target.marketId} has no bids")
            fun shift(levels: List<List<String>>) = levels.map { (levelPrice, amount) -> listOf((BigDecimal(levelPrice) + delta).setScale(target.priceScale, RoundingMode.HALF_UP).toPlainString(), amount) }
            target.bids = shift(target.bids)
            target.asks = shift(target.asks)
            target.version++
            target
        }
        for (stream in open) {
            when {
                stream.target == "TOB" -> item(stream, buildJsonObject { put("markets", JsonArray(listOf(tob(moved)))); put("snapshot", false) })
                stream.target == "BOOK" && stream.args.firstOrNull() == moved.marketId -> item(stream, book(moved))
                stream.target == "OPEN_POSITIONS" -> positionsOf(stream.args.firstOrNull()).filter { it.marketId == moved.marketId }
                    .takeIf { it.isNotEmpty() }?.let { item(stream, positions(it, snapshot = false)) }
            }
        }
        return "backend: ${moved.displayName} moved to ${moved.bids.first()[0]} / ${moved.asks.first()[0]}"
    }

    /** An account's stop orders changed (one cancelled, TraderRoutes): its OPEN_STOP_ORDERS streams hear the waiting ones. */
    fun stopOrdersChanged(accountId: String) = open
        .filter { it.target == "OPEN_STOP_ORDERS" && it.args.firstOrNull() == accountId }
        .forEach { item(it, snapshot(it.target, it.args)!!) }

    /** A position closed in part or in whole (TraderRoutes): its account's OPEN_POSITIONS streams hear it, Closed when none is left. */
    fun positionChanged(position: TraderOpenPosition, closed: Boolean) = open
        .filter { it.target == "OPEN_POSITIONS" && it.args.firstOrNull() == position.accountId }
        .forEach { item(it, positions(listOf(position), snapshot = false, status = if (closed) "Closed" else "Open")) }

    /**
     * POST notification-subscriptions/marketPrice {instrument, price}: a new alert on the account [accountId]'s market,
     * "Gte" when the price is at or above the market's best bid, else "Lte"; its streams hear SubscriptionCreated.
     */
    fun createAlert(accountId: String, marketId: String?, price: String?): MockResponse {
        val (market, value, condition) = alertTerms(marketId, price) { return it }
        val alert = TraderPriceAlert(accountId, java.util.UUID.randomUUID().toString(), market.marketId, value, condition,
            java.time.Instant.now().toString())
        synchronized(backend) { backend.data.trader.priceAlerts.add(alert) }
        println("backend: price alert ${alert.subscriptionId} on ${market.displayName} ${alert.condition} ${alert.price} for $accountId")
        notifyAlert(alert, deletedAt = null)
        return json(200, buildJsonObject { })
    }

    /**
     * PUT notification-subscriptions/marketPrice/{id} {instrument, price}: the account's alert [alertId] moves to the
     * price, its condition worked out as a new one's; its streams hear SubscriptionCreated with the same id.
     */
    fun updateAlert(accountId: String, alertId: String, marketId: String?, price: String?): MockResponse {
        val (market, value, condition) = alertTerms(marketId, price) { return it }
        val alert = synchronized(backend) {
            val alerts = backend.data.trader.priceAlerts
            val index = alerts.indexOfFirst { it.accountId == accountId && it.subscriptionId == alertId }
            if (index < 0) return error(404, "Not found", "No such alert: $alertId")
            TraderPriceAlert(accountId, alertId, market.marketId, value, condition, alerts[index].createdAt).also { alerts[index] = it }
        }
        println("backend: price alert $alertId moved to ${alert.condition} ${alert.price}")
        notifyAlert(alert, deletedAt = null)
        return MockResponse().setResponseCode(200)
    }

    /**
     * An alert's market [marketId], its [price] as text and its condition: "Gte" when the price is at or above the
     * market's best bid, else "Lte"; an unknown market or a price that is not a positive number is [refuse]d.
     */
    private inline fun alertTerms(marketId: String?, price: String?, refuse: (MockResponse) -> Nothing): Triple<TraderMarket, String, String> {
        val market = backend.data.trader.markets.firstOrNull { it.marketId == marketId } ?: refuse(error(400, "Bad request", "No such market: $marketId"))
        val value = price?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: refuse(error(400, "Bad request", "The price is not a positive number"))
        val bid = market.bids.firstOrNull()?.firstOrNull()?.let(::BigDecimal) ?: BigDecimal.ZERO
        return Triple(market, value.toPlainString(), if (value >= bid) "Gte" else "Lte")
    }

    /** DELETE notification-subscriptions/marketPrice {ids}: the account's listed alerts go; its streams hear SubscriptionDeleted. */
    fun deleteAlerts(accountId: String, ids: List<String>?): MockResponse {
        val gone = synchronized(backend) {
            val alerts = backend.data.trader.priceAlerts
            alerts.filter { it.accountId == accountId && it.subscriptionId in ids.orEmpty() }.also { alerts.removeAll(it) }
        }
        if (gone.isEmpty()) return error(404, "Not found", "No such alert: $ids")
        val now = java.time.Instant.now().toString()
        gone.forEach { println("backend: price alert ${it.subscriptionId} deleted"); notifyAlert(it, deletedAt = now) }
        return MockResponse().setResponseCode(200)
    }

    private fun notifyAlert(alert: TraderPriceAlert, deletedAt: String?) = open
        .filter { it.target == "NOTIFICATION_SUBSCRIPTIONS" && it.args.firstOrNull() == alert.accountId }
        .forEach { item(it, alertEvent(alert, deletedAt)) }

    /** NotificationSubscriptionResponse: SubscriptionCreated with the alert's data, or SubscriptionDeleted with deletedAt. */
    private fun alertEvent(alert: TraderPriceAlert, deletedAt: String?) = buildJsonObject {
        put("eventType", if (deletedAt == null) "SubscriptionCreated" else "SubscriptionDeleted")
        put("data", buildJsonObject {
            put("subscriptionId", alert.subscriptionId)
            if (deletedAt != null) put("deletedAt", deletedAt)
            else put("subscriptionData", buildJsonObject {
                put("marketId", alert.marketId); put("price", alert.price); put("condition", alert.condition); put("createdAt", alert.createdAt)
            })
        })
    }

    /** The first items of a stream that opens, or null when the hub has no such stream. */
    private fun snapshot(target: String, args: List<String>): JsonElement? = synchronized(backend) {
        val trader = backend.data.trader
        when (target) {
            "TOB" -> buildJsonObject { put("markets", JsonArray(trader.markets.map(::tob))); put("snapshot", true) }
            "BOOK" -> trader.markets.firstOrNull { it.marketId == args.firstOrNull() }?.let(::book)
            "OPEN_POSITIONS" -> positions(positionsOf(args.firstOrNull()), snapshot = true)
            "OPEN_STOP_ORDERS" -> JsonArray(trader.stopOrders.filter { it.accountId == args.firstOrNull() }.map(::stopOrder))
            "NOTIFICATION_SUBSCRIPTIONS" -> JsonArray(emptyList())
            else -> null
        }
    }

    private fun tob(market: TraderMarket) = buildJsonObject {
        put("marketId", market.marketId)
        put("bid", market.bids.firstOrNull()?.get(0))
        put("ask", market.asks.firstOrNull()?.get(0))
    }

    /** A market's whole book (OrderBookResponse), levels as {price, amount}, each side's total amount. */
    private fun book(market: TraderMarket): JsonObject {
        fun levels(side: List<List<String>>) = JsonArray(side.map { (price, amount) -> buildJsonObject { put("price", price); put("amount", amount) } })
        fun total(side: List<List<String>>) = side.fold(BigDecimal.ZERO) { sum, level -> sum + BigDecimal(level[1]) }.toPlainString()
        return buildJsonObject {
            put("asks", levels(market.asks))
            put("bids", levels(market.bids))
            put("version", market.version)
            put("askTotalAmount", total(market.asks))
            put("bidTotalAmount", total(market.bids))
            put("snapshot", true)
        }
    }

    private fun positionsOf(accountId: String?) = backend.data.trader.openPositions.filter { it.accountId == accountId }

    /**
     * Open positions (B2TraderOpenPositionsResponse): each at its market's price now (a buy closes at the best bid,
     * a sell at the best ask), its unrealized PnL (price change times lots, in the reporting asset at the position's
     * rate) and its value.
     */
    private fun positions(positions: List<TraderOpenPosition>, snapshot: Boolean, status: String = "Open") = buildJsonObject {
        put("item", JsonArray(positions.map { position ->
            val market = backend.data.trader.markets.first { it.marketId == position.marketId }
            val current = position.closePrice(market)
            val lots = BigDecimal(position.positionLotAmount)
            val open = BigDecimal(position.openPrice)
            val pnl = position.pnl(current, lots)
            // The PnL as a share of the open amount (a fraction: the app shows it times 100).
            val percent = pnl.divide(open.multiply(lots), 4, RoundingMode.HALF_UP)
            buildJsonObject {
                put("marketId", position.marketId)
                put("positionId", position.positionId)
                put("side", position.side)
                put("openPrice", position.openPrice)
                put("usedMarginInRAT", position.usedMarginInRAT)
                put("currentMarketPrice", current.toPlainString())
                put("positionPriceInRAT", current.multiply(lots).toPlainString())
                put("positionLotAmount", position.positionLotAmount)
                put("unrealizedPnlDayInRAT", pnl.setScale(2, RoundingMode.HALF_UP).toPlainString())
                put("unrealizedPnlDayPercent", percent.toPlainString())
                put("unrealizedPnlTotalInRAT", pnl.setScale(2, RoundingMode.HALF_UP).toPlainString())
                put("unrealizedPnlTotalPercent", percent.toPlainString())
                put("leverage", position.leverage)
                put("rateToRAT", position.rateToRAT)
                put("createdAt", position.createdAt)
                put("updatedAt", position.createdAt)
                put("status", status)
                position.takeProfit?.let { price -> put("takeProfit", buildJsonObject { put("price", price) }) }
                position.stopLoss?.let { price -> put("stopLoss", buildJsonObject { put("price", price); put("isTrailing", false) }) }
            }
        }))
        put("snapshot", snapshot)
    }

    /** A waiting stop order (StopOrderDto): its order type Market or Limit once activated. */
    private fun stopOrder(order: TraderStopOrder) = buildJsonObject {
        put("orderId", order.orderId)
        put("marketId", order.marketId)
        put("marketDisplayName", backend.data.trader.markets.firstOrNull { it.marketId == order.marketId }?.displayName)
        put("orderType", order.orderType)
        put("side", order.side)
        put("timeInForce", order.timeInForce)
        put("requestedAmount", order.requestedAmount)
        put("requestedPrice", order.requestedPrice)
        put("activationPrice", order.activationPrice)
        put("status", order.status)
        put("leverage", order.leverage)
        put("createdAt", order.createdAt)
        put("updatedAt", order.createdAt)
    }

    private fun item(stream: Open, item: JsonElement) = send(stream.socket, buildJsonObject {
        put("type", 2)
        put("invocationId", stream.id)
        put("item", item)
    })

    private fun send(socket: WebSocket, message: JsonObject) {
        socket.send(message.toString() + SEPARATOR)
    }

    /** One caller's connection: its handshake, then its invocations. */
    private inner class Session : WebSocketListener() {
        private var handshaken = false
        private val received = StringBuilder()

        override fun onMessage(webSocket: WebSocket, text: String) {
            received.append(text)
            while (true) {
                val end = received.indexOf(SEPARATOR)
                if (end < 0) return
                val record = Json.parseToJsonElement(received.substring(0, end)).jsonObject
                received.delete(0, end + 1)
                if (!handshaken) {
                    handshaken = true
                    webSocket.send("{}$SEPARATOR")
                    continue
                }
                val id = record["invocationId"]?.jsonPrimitive?.content
                when (record["type"]?.jsonPrimitive?.int) {
                    4 -> {
                        val target = record["target"]!!.jsonPrimitive.content
                        val args = record["arguments"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
                        val first = snapshot(target, args)
                        if (first == null) {
                            send(webSocket, buildJsonObject { put("type", 3); put("invocationId", id); put("error", "The hub has no stream $target") })
                        } else {
                            val stream = Open(webSocket, id!!, target, args)
                            open.add(stream)
                            if (target != "NOTIFICATION_SUBSCRIPTIONS") item(stream, first)
                            // The account's alerts, one created event each (the stream's items are single events).
                            else synchronized(backend) { backend.data.trader.priceAlerts.filter { it.accountId == args.firstOrNull() } }
                                .forEach { item(stream, alertEvent(it, deletedAt = null)) }
                        }
                    }
                    5 -> open.removeAll { it.socket === webSocket && it.id == id }
                    7 -> webSocket.close(1000, null)
                }
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
            open.removeAll { it.socket === webSocket }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            open.removeAll { it.socket === webSocket }
        }
    }

    private companion object {
        const val SEPARATOR = '\u001e'
    }
}
