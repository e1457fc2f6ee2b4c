// Stand-in for the trading terminal's back office: platform sign-in and refresh (PlatformApi2), its accounts, their renaming and opening (AccountsService, AccountsApi), its markets and their funding history (MarketService), its orders, stop orders, open and closed positions (OrdersApi, StopOrderApi, TradingApi, PositionsApi), its hub (TraderHub).
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID

/**
 * The terminal's side of the backend. A signed-in user opens a platform with `POST platforms/{id}/auth`, which answers
 * the platform's own tokens and the terminal's host (this server's own address under [HOST_PATH]); `POST
 * platforms/{id}/refresh` trades a platform refresh token for new tokens. The terminal's calls under the host carry the
 * platform's access token.
 */
class TraderRoutes(private val backend: BackendServer) : Routes {
    /** A platform session: whose it is and on which platform. */
    private class Session(val email: String, val platformId: Int)

    private val accessTokens = HashMap<String, Session>()

    /** The terminal's hub (its live streams), under the platform session's host. */
    val hub = TraderHub(backend)
    private val refreshTokens = HashMap<String, Session>()

    override fun answer(call: Call): MockResponse? {
        createAccount(call)?.let { return it }
        val segments = call.path.split('/')
        if (segments.size == 3 && segments[0] == "platforms" && call.method == "POST") {
            val platformId = segments[1].toIntOrNull() ?: return null
            return when (segments[2]) {
                "auth" -> auth(call, platformId)
                "refresh" -> refresh(call, platformId)
                else -> null
            }
        }
        if (!call.path.startsWith("frontoffice/")) return null
        if (call.route == "GET frontoffice/hub") return hub.upgrade(call, platformUser(call))
        val session = platformSession(call) ?: return error(401, "Unauthorized", "Not signed in to the platform")
        orders(call, session)?.let { return it }
        if (call.method == "DELETE" && call.path.startsWith(STOP_ORDERS)) return cancelStopOrder(call, session, call.path.removePrefix(STOP_ORDERS))
        if (call.method == "POST" && call.path.startsWith(POSITIONS_V4) && call.path.endsWith("/triggers")) return setTriggers(call, session, call.path.removePrefix(POSITIONS_V4).removeSuffix("/triggers"))
        if (call.method == "POST" && call.path.startsWith(POSITIONS)) return closePosition(call, session, call.path.removePrefix(POSITIONS).split('/'))
        if (call.method == "PUT" && call.path.startsWith("$ALERTS/")) return account(call, session)?.let {
            hub.updateAlert(it.accountId, call.path.removePrefix("$ALERTS/"), call.string("instrument"), call.string("price"))
        } ?: error(404, "Not found", "No such account")
        return when (call.route) {
            "GET frontoffice/api/v3/accounts" -> accounts(session)
            "GET frontoffice/api/v3/assets" -> assets()
            "POST $ALERTS" -> account(call, session)?.let { hub.createAlert(it.accountId, call.string("instrument"), call.string("price")) }
                ?: error(404, "Not found", "No such account")
            "DELETE $ALERTS" -> account(call, session)?.let { hub.deleteAlerts(it.accountId, call.body["ids"]?.jsonArray?.map { id -> id.jsonPrimitive.content }) }
                ?: error(404, "Not found", "No such account")
            "GET frontoffice/api/v4/markets-categories" -> marketCategories()
            "GET frontoffice/api/v4/markets" -> markets(call, session)
            else -> when {
                call.method == "GET" && call.path.startsWith(MARKETS) && call.path.endsWith(FUNDING) ->
                    funding(call, session, call.path.removePrefix(MARKETS).removeSuffix(FUNDING))
                call.method == "GET" && call.path.startsWith(MARKETS) -> market(call, session, call.path.removePrefix(MARKETS))
                call.method == "PUT" && call.path.startsWith(ACCOUNTS) -> rename(call, session, call.path.removePrefix(ACCOUNTS))
                else -> null
            }
        }
    }

    /** The terminal account the call's AccountId header names, if it is the signed-in user's. */
    private fun account(call: Call, session: Session): TraderAccount? {
        if (!session.email.equals(backend.data.user.email, ignoreCase = true)) return null
        return backend.data.trader.accounts.firstOrNull { it.accountId == call.request.getHeader("AccountId") }
    }

    /** GET {host}/frontoffice/api/v4/markets-categories: {categories: [{id, name}]}. */
    private fun marketCategories(): MockResponse = json(200, buildJsonObject {
        put("categories", JsonArray(backend.data.trader.marketCategories.map { category ->
            buildJsonObject {
                put("id", category.id)
                put("name", category.name)
            }
        }))
    })

    /** GET {host}/frontoffice/api/v4/markets[?categoryId=] (AccountId header): [{marketId, displayName, fullName, type}]. */
    private fun markets(call: Call, session: Session): MockResponse {
        account(call, session) ?: return error(404, "Not found", "No such account")
        val categoryId = call.query("categoryId")
        return json(200, JsonArray(backend.data.trader.markets.filter { categoryId == null || it.categoryId == categoryId }.map { market ->
            buildJsonObject {
                put("marketId", market.marketId)
                put("displayName", market.displayName)
                put("fullName", market.fullName)
                put("type", market.type)
            }
        }))
    }

    /** GET {host}/frontoffice/api/v4/markets/{id} (AccountId header): the market's details (B2TraderMarketDetailsResponse). */
    private fun market(call: Call, session: Session, marketId: String): MockResponse {
        account(call, session) ?: return error(404, "Not found", "No such account")
        val market = backend.data.trader.markets.firstOrNull { it.marketId == marketId }
            ?: return error(404, "Not found", "No such market: $marketId")
        return json(200, buildJsonObject {
            put("marketId", market.marketId)
            put("displayName", market.displayName)
            put("fullName", market.fullName)
            put("baseAssetId", market.baseAssetId)
            put("quoteAssetId", market.quoteAssetId)
            put("minAmount", market.minAmount)
            put("priceDeviation", market.priceDeviation)
            put("priceScale", market.priceScale)
            put("amountScale", market.amountScale)
            put("type", market.type)
            put("lotSize", market.lotSize)
            put("lotStep", market.lotStep)
            put("calendar", buildJsonObject { put("timeZone", "UTC") })
        })
    }

    /**
     * GET {host}/frontoffice/api/v4/markets/{id}/funding-history?limit=&offset= (AccountId header): the market's funding
     * records from [offset], at most [limit]: [{time, rate, intervalInHours}].
     */
    private fun funding(call: Call, session: Session, marketId: String): MockResponse {
        account(call, session) ?: return error(404, "Not found", "No such account")
        val market = backend.data.trader.markets.firstOrNull { it.marketId == marketId }
            ?: return error(404, "Not found", "No such market: $marketId")
        return json(200, JsonArray(call.page(market.funding).map { record ->
            buildJsonObject {
                put("time", record.time)
                put("rate", record.rate)
                put("intervalInHours", record.intervalInHours)
            }
        }))
    }

    /** POST platforms/{id}/auth (empty request body): {token, refreshToken, host, ttl} for the signed-in user on a platform offered. */
    private fun auth(call: Call, platformId: Int): MockResponse {
        val email = backend.signedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        if (backend.data.platforms.none { it.id == platformId }) return error(404, "Not found", "No such platform: $platformId")
        return tokens(call, Session(email, platformId))
    }

    /** POST platforms/{id}/refresh {refreshToken}: new tokens for the platform session that the refresh token belongs to. */
    private fun refresh(call: Call, platformId: Int): MockResponse {
        val session = synchronized(this) { refreshTokens.remove(call.string("refreshToken")) }
        if (session == null || session.platformId != platformId) return error(401, "Unauthorized", "Unknown refresh token")
        synchronized(this) { accessTokens.values.removeAll { it === session } }
        return tokens(call, session)
    }

    /** New tokens for [session]; the host is this server's own address, as the call reached it, under [HOST_PATH]. */
    private fun tokens(call: Call, session: Session): MockResponse {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        synchronized(this) {
            accessTokens[access] = session
            refreshTokens[refresh] = session
        }
        val url = call.request.requestUrl!!
        return json(200, buildJsonObject {
            put("token", access)
            put("refreshToken", refresh)
            put("host", "${url.scheme}://${url.host}:${url.port}/$HOST_PATH")
            put("ttl", TTL_SECONDS)
        })
    }

    /** The e-mail of the user whose platform session the call's bearer token is, or null. */
    fun platformUser(call: Call): String? = platformSession(call)?.email

    /** The platform session of the call's bearer token, or null. */
    private fun platformSession(call: Call): Session? {
        val token = call.request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim() ?: return null
        return synchronized(this) { accessTokens[token] }
    }

    /** GET {host}/frontoffice/api/v3/accounts: [{accountId, accountName, accountType, totalBalanceInRAT}]. */
    private fun accounts(session: Session): MockResponse {
        if (!session.email.equals(backend.data.user.email, ignoreCase = true)) return json(200, JsonArray(emptyList()))
        return json(200, JsonArray(backend.data.trader.accounts.map { account ->
            buildJsonObject {
                put("accountId", account.accountId)
                put("accountName", account.accountName)
                put("accountType", account.accountType)
                put("totalBalanceInRAT", account.totalBalanceInRAT)
            }
        }))
    }

    /** PUT {host}/frontoffice/api/v3/accounts/{id} {accountName}: the user's account takes the name; answered as listed. */
    private fun rename(call: Call, session: Session, accountId: String): MockResponse {
        if (!session.email.equals(backend.data.user.email, ignoreCase = true)) return error(404, "Not found", "No such account")
        val account = backend.data.trader.accounts.firstOrNull { it.accountId == accountId }
            ?: return error(404, "Not found", "No such account: $accountId")
        val name = call.string("accountName")?.trim()
        if (name.isNullOrEmpty()) return error(400, "Bad request", "The account name is empty")
        account.accountName = name
        println("backend: terminal account $accountId renamed to $name")
        return json(200, accountJson(account))
    }

    private fun accountJson(account: TraderAccount) = buildJsonObject {
        put("accountId", account.accountId)
        put("accountName", account.accountName)
        put("accountType", account.accountType)
        put("totalBalanceInRAT", account.totalBalanceInRAT)
    }

    /** GET {host}/frontoffice/api/v3/assets: [{assetId, assetName, isRootAsset}]. */
    private fun assets(): MockResponse = json(200, JsonArray(backend.data.trader.assets.map { asset ->
        buildJsonObject {
            put("assetId", asset.assetId)
            put("assetName", asset.assetName)
            put("isRootAsset", asset.isRootAsset)
        }
    }))

    // The orders (J31, J32): placing one, the order list, an order and its executions.

    /** The seeded orders of the terminal account the call's AccountId header names (the user's), or null. */
    private fun ordersOf(call: Call, session: Session): List<TraderOrder>? {
        val account = account(call, session) ?: return null
        return backend.data.trader.orders.filter { it.accountId == account.accountId }
    }

    /**
     * POST {host}/frontoffice/api/v3/order-list {statuses, symbol, openFrom, openTo, ...} (AccountId header): the
     * account's orders of the statuses asked (all when none) on the market asked (all when none), created within the
     * open dates asked (ISO instants; either end open when not sent), newest first; GET .../orders/{id}: the order's
     * id and status; POST .../orders/{id}/executions/list {limit, cursor}: its executions, [limit] of them from the
     * cursor (a position; empty: the first), and whether more are left; DELETE .../orders/{id}: a resting order
     * (Working, Pending) is cancelled (its status Cancelled, answered as GET answers it), any other refused.
     */
    private fun orders(call: Call, session: Session): MockResponse? {
        if (call.route == "POST frontoffice/api/v3/order-list") {
            val orders = ordersOf(call, session) ?: return error(404, "Not found", "No such account")
            val statuses = (call.body["statuses"] as? JsonArray)?.map { it.jsonPrimitive.content.uppercase() }?.toSet()
            val symbol = call.string("symbol")
            val openFrom = call.string("openFrom")?.let { java.time.Instant.parse(it) }
            val openTo = call.string("openTo")?.let { java.time.Instant.parse(it) }
            return json(200, buildJsonObject {
                put("data", JsonArray(orders
                    .filter { statuses == null || it.status.uppercase() in statuses }
                    .filter { symbol == null || it.marketId == symbol }
                    .filter { openFrom == null || !java.time.Instant.parse(it.createdAt).isBefore(openFrom) }
                    .filter { openTo == null || !java.time.Instant.parse(it.createdAt).isAfter(openTo) }
                    .sortedByDescending { it.createdAt }
                    .map { orderJson(it) }))
            })
        }
        if (call.route == "POST frontoffice/api/v3/orders/closed-positions") return closedPositions(call, session)
        if (call.route == "POST frontoffice/api/cfd/v4/orders") return placeOrder(call, session)
        if (call.route == "POST frontoffice/api/v3/stop-orders") return placeStopOrder(call, session)
        if (!call.path.startsWith(ORDERS)) return null
        val rest = call.path.removePrefix(ORDERS).split('/')
        val order = (ordersOf(call, session) ?: return error(404, "Not found", "No such account"))
            .firstOrNull { it.orderId == rest[0] } ?: return error(404, "Not found", "No such order: ${rest[0]}")
        return when {
            call.method == "DELETE" && rest.size == 1 -> {
                if (order.status !in RESTING) return error(400, "Bad request", "Order ${order.orderId} is not open")
                order.status = "Cancelled"
                println("backend: terminal order ${order.orderId} cancelled")
                json(200, buildJsonObject {
                    put("order", buildJsonObject {
                        put("orderId", order.orderId)
                        put("status", order.status)
                    })
                })
            }
            call.method == "GET" && rest.size == 1 -> json(200, buildJsonObject {
                put("order", buildJsonObject {
                    put("orderId", order.orderId)
                    put("status", order.status)
                })
            })
            call.method == "POST" && rest.drop(1) == listOf("executions", "list") -> {
                val from = call.string("cursor")?.toIntOrNull() ?: 0
                val limit = call.string("limit")?.toIntOrNull() ?: return error(400, "Bad request", "No limit")
                val page = order.executions.drop(from).take(limit)
                json(200, buildJsonObject {
                    put("executions", JsonArray(page.map { execution ->
                        buildJsonObject {
                            put("executionId", execution.executionId)
                            put("side", order.side)
                            put("orderId", order.orderId)
                            put("reason", execution.reason)
                            put("baseAmount", execution.baseAmount)
                            put("executionPrice", execution.executionPrice)
                            put("commissionAmountInRAT", execution.commissionAmountInRAT)
                            put("createdAt", execution.createdAt)
                        }
                    }))
                    put("isExceeded", from + page.size < order.executions.size)
                })
            }
            else -> null
        }
    }

    /**
     * POST {host}/frontoffice/api/v3/orders/closed-positions {limit, marketId, cursor} (AccountId header): {data, isExceeded},
     * the account's closed positions on the market asked (all when empty), last closed first, [limit] of them from the cursor
     * (a position; empty: the first).
     */
    private fun closedPositions(call: Call, session: Session): MockResponse {
        val account = account(call, session) ?: return error(404, "Not found", "No such account")
        val limit = call.string("limit")?.toIntOrNull() ?: return error(400, "Bad request", "No limit")
        val from = call.string("cursor")?.toIntOrNull() ?: 0
        val market = call.string("marketId").orEmpty()
        val positions = backend.data.trader.closedPositions.filter { it.accountId == account.accountId && (market.isEmpty() || it.marketId == market) }
            .sortedByDescending { it.closedAt }
        return json(200, buildJsonObject {
            put("data", JsonArray(positions.drop(from).take(limit).map { JsonObject(Json.encodeToJsonElement(it).jsonObject - "accountId") }))
            put("isExceeded", from + limit < positions.size)
        })
    }

    /**
     * POST {host}/frontoffice/api/cfd/v4/orders {order: {marketId, type, side, price, volume, leverage}} (AccountId
     * header): the order's margin (its price, a market order's the market's best ask or bid, times its volume, over
     * its leverage) comes off the account's balance, refused when the balance can't cover it; a market order fills at
     * once (Completed, one execution), a limit order rests (Working) and shows in the order list. Answers the order's id
     * and status.
     */
    private fun placeOrder(call: Call, session: Session): MockResponse {
        val account = account(call, session) ?: return error(404, "Not found", "No such account")
        val order = call.body["order"]?.jsonObject ?: return error(400, "Bad request", "No order")
        fun field(name: String) = order[name]?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.jsonPrimitive?.content
        val market = backend.data.trader.markets.firstOrNull { it.marketId == field("marketId") || it.displayName == field("marketId") }
            ?: return error(400, "Bad request", "No such market: ${field("marketId")}")
        val side = field("side") ?: return error(400, "Bad request", "No side")
        val type = field("type") ?: return error(400, "Bad request", "No type")
        val volume = field("volume")?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: return error(400, "Bad request", "No volume")
        val best = (if (side.equals("BUY", true)) market.asks else market.bids).firstOrNull()?.firstOrNull()
        val price = (if (type.equals("MARKET", true)) best else field("price"))?.toBigDecimalOrNull()
            ?: return error(400, "Bad request", "No price")
        val leverage = (order["leverage"]?.jsonPrimitive?.intOrNull ?: 1).coerceAtLeast(1).toBigDecimal()
        val margin = price.multiply(volume).divide(leverage, 2, java.math.RoundingMode.HALF_UP)
        val balance = account.totalBalanceInRAT.toBigDecimal()
        if (margin > balance) return error(400, "Insufficient funds", "Insufficient funds")
        account.totalBalanceInRAT = (balance - margin).setScale(2).toPlainString()
        val now = java.time.Instant.now().toString()
        val filled = type.equals("MARKET", true)
        val placed = TraderOrder("ord-" + UUID.randomUUID().toString().take(8), account.accountId, market.marketId, market.type,
            side.uppercase(), type.uppercase(), "GTC", if (filled) "Completed" else "Working", price.toPlainString(), volume.toPlainString(),
            if (filled) volume.toPlainString() else "0", if (filled) "0" else volume.toPlainString(), now,
            if (filled) listOf(TraderExecution("exe-" + UUID.randomUUID().toString().take(8), "Trade", volume.toPlainString(), price.toPlainString(), "0", now)) else emptyList())
        backend.data.trader.orders += placed
        println("backend: terminal order ${placed.orderId} ${placed.side} ${placed.type} ${placed.quantity} ${market.displayName} at ${placed.price} ${placed.status}, ${account.accountName}'s balance ${account.totalBalanceInRAT}")
        return json(200, buildJsonObject {
            put("order", buildJsonObject {
                put("orderId", placed.orderId)
                put("status", placed.status)
            })
        })
    }

    /**
     * POST {host}/frontoffice/api/v3/stop-orders {order: {instrument, type, side, timeInForce, expiresAt, amount,
     * limitPrice, stopPrice}} (AccountId header): the stop order waits for its stop price among the account's open
     * stop orders (the hub's OPEN_STOP_ORDERS); nothing is charged until it is activated.
     */
    private fun placeStopOrder(call: Call, session: Session): MockResponse {
        val account = account(call, session) ?: return error(404, "Not found", "No such account")
        val order = call.body["order"]?.jsonObject ?: return error(400, "Bad request", "No order")
        fun field(name: String) = order[name]?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.jsonPrimitive?.content
        val market = backend.data.trader.markets.firstOrNull { it.marketId == field("instrument") || it.displayName == field("instrument") }
            ?: return error(400, "Bad request", "No such market: ${field("instrument")}")
        val amount = field("amount")?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: return error(400, "Bad request", "No amount")
        val stopPrice = field("stopPrice")?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: return error(400, "Bad request", "No stop price")
        val placed = TraderStopOrder(account.accountId, "stop-" + UUID.randomUUID().toString().take(8), market.marketId,
            (field("type") ?: "MARKET").uppercase(), (field("side") ?: "BUY").uppercase(), field("timeInForce") ?: "GTC",
            amount.toPlainString(), field("limitPrice"), stopPrice.toPlainString(), "WaitingForActivation", null, java.time.Instant.now().toString())
        backend.data.trader.stopOrders += placed
        println("backend: terminal stop order ${placed.orderId} ${placed.side} ${placed.orderType} ${placed.requestedAmount} ${market.displayName} at ${placed.activationPrice}")
        return json(200, buildJsonObject {})
    }

    /**
     * POST {host}/frontoffice/api/v3/positions/{id}/close/calculation {amount or percent} (AccountId header): the lots a
     * share of the position comes to (down to the market's lot step) with the share of the position that is; POST
     * .../positions/{id}/close {amount}: that many lots of the open position are closed at the market's price now (a
     * buy at the best bid, a sell at the best ask); all of them: the position leaves the open ones for the closed ones,
     * else it stays with the rest. Either way the hub's OPEN_POSITIONS streams hear it; no body is answered.
     */
    private fun closePosition(call: Call, session: Session, rest: List<String>): MockResponse? {
        val account = account(call, session) ?: return error(404, "Not found", "No such account")
        val position = backend.data.trader.openPositions.firstOrNull { it.accountId == account.accountId && it.positionId == rest[0] }
            ?: return error(404, "Not found", "No such position: ${rest[0]}")
        val market = backend.data.trader.markets.first { it.marketId == position.marketId }
        val lots = BigDecimal(position.positionLotAmount)
        if (rest.drop(1) == listOf("close", "calculation")) {
            val amount = call.string("amount")?.toBigDecimalOrNull()
                ?: call.string("percent")?.toBigDecimalOrNull()?.let { lots.multiply(it).divideToIntegralValue(BigDecimal(market.lotStep)).multiply(BigDecimal(market.lotStep)) }
                ?: return error(400, "Bad request", "No amount or percent")
            return json(200, buildJsonObject {
                put("closePositionLotAmount", amount.stripTrailingZeros().toPlainString())
                put("closePositionLotAmountInPercent", amount.divide(lots, 4, RoundingMode.HALF_UP).toDouble())
            })
        }
        if (rest.drop(1) != listOf("close")) return null
        val amount = call.string("amount")?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 && it <= lots }
            ?: return error(400, "Bad request", "The amount is not between 0 and the position's ${position.positionLotAmount} lots")
        val price = position.closePrice(market)
        val pnl = position.pnl(price, amount)
        val left = lots - amount
        synchronized(backend) {
            if (left.signum() == 0) backend.data.trader.openPositions.remove(position) else position.positionLotAmount = left.toPlainString()
            backend.data.trader.closedPositions += TraderClosedPosition(account.accountId, market.displayName, market.marketId,
                position.positionId, "ord-" + UUID.randomUUID().toString().take(8), position.side, "Trader",
                price.multiply(amount).toPlainString(), amount.toPlainString(), pnl.setScale(2, RoundingMode.HALF_UP).toPlainString(),
                position.openPrice, price.toPlainString(), position.createdAt, java.time.Instant.now().toString())
        }
        hub.positionChanged(position, closed = left.signum() == 0)
        println("backend: position ${position.positionId} ${amount.toPlainString()} of ${lots.toPlainString()} lots closed at ${price.toPlainString()}" +
            if (left.signum() == 0) ", no longer open" else ", ${left.toPlainString()} left")
        return MockResponse().setResponseCode(200)
    }

    /**
     * POST {host}/frontoffice/api/v4/positions/{id}/triggers {takeProfit: {price}, stopLoss: {price, isTrailing}}
     * (AccountId header; SubmitTriggerRequest, the positions client's base the platform's v4 front office): the open
     * position's take-profit and stop-loss become the prices sent, an absent one none; the hub's OPEN_POSITIONS streams
     * hear the position; answers its id (SubmitTriggerResponse).
     */
    private fun setTriggers(call: Call, session: Session, positionId: String): MockResponse {
        val account = account(call, session) ?: return error(404, "Not found", "No such account")
        val position = backend.data.trader.openPositions.firstOrNull { it.accountId == account.accountId && it.positionId == positionId }
            ?: return error(404, "Not found", "No such position: $positionId")
        fun price(name: String): BigDecimal? = (call.body[name] as? JsonObject)?.get("price")?.jsonPrimitive?.content?.toBigDecimalOrNull()
        val takeProfit = price("takeProfit")
        val stopLoss = price("stopLoss")
        if (listOfNotNull(takeProfit, stopLoss).any { it.signum() <= 0 }) return error(400, "Bad request", "A trigger price is not a positive number")
        synchronized(backend) {
            position.takeProfit = takeProfit?.toPlainString()
            position.stopLoss = stopLoss?.toPlainString()
        }
        hub.positionChanged(position, closed = false)
        println("backend: position ${position.positionId} take profit ${position.takeProfit ?: "none"}, stop loss ${position.stopLoss ?: "none"}")
        return json(200, buildJsonObject { put("positionId", position.positionId) })
    }

    /**
     * DELETE {host}/frontoffice/api/v3/stop-orders/{id} (AccountId header): the account's waiting stop order is
     * cancelled and leaves the waiting ones (the hub's OPEN_STOP_ORDERS streams hear the account's others); answers the
     * cancelled order (CancelCfdStopOrderResponse).
     */
    private fun cancelStopOrder(call: Call, session: Session, orderId: String): MockResponse {
        val account = account(call, session) ?: return error(404, "Not found", "No such account")
        val order = synchronized(backend) {
            backend.data.trader.stopOrders.firstOrNull { it.accountId == account.accountId && it.orderId == orderId }
                ?.also { backend.data.trader.stopOrders.remove(it) }
        } ?: return error(404, "Not found", "No such stop order: $orderId")
        hub.stopOrdersChanged(account.accountId)
        println("backend: stop order ${order.orderId} cancelled")
        val now = java.time.Instant.now().toString()
        return json(200, buildJsonObject {
            put("order", buildJsonObject {
                put("orderId", order.orderId)
                put("marketId", order.marketId)
                put("marketDisplayName", backend.data.trader.markets.firstOrNull { it.marketId == order.marketId }?.displayName ?: order.marketId)
                put("orderType", order.orderType)
                put("side", order.side)
                put("timeInForce", order.timeInForce)
                put("status", "Cancelled")
                put("requestedPrice", order.requestedPrice ?: order.activationPrice)
                put("activationPrice", order.activationPrice)
                put("requestedAmount", order.requestedAmount)
                put("createdAt", order.createdAt)
                put("updatedAt", now)
                put("cancellationDate", now)
            })
        })
    }

    /** An order as the order list answers it (B2TraderOrderDto). */
    private fun orderJson(order: TraderOrder) = buildJsonObject {
        put("orderId", order.orderId)
        put("marketId", order.marketId)
        put("marketType", order.marketType)
        put("side", order.side)
        put("type", order.type)
        put("timeInForce", order.timeInForce)
        put("status", order.status)
        put("price", order.price)
        put("quantity", order.quantity)
        put("filledQuantity", order.filledQuantity)
        put("remainingQuantity", order.remainingQuantity)
        put("createdAt", order.createdAt)
    }

    // The terminal's create-account modal (J28).

    /**
     * POST my/products {productCurrencyId, caption} on a product of a B2Trader brokerage platform: opens a terminal
     * account for the seeded user, named with the caption, hedging or netting as the product currency is, with no
     * balance; answered as my/products answers a new account. Products of other platforms are PlatformProductRoutes'.
     */
    private fun createAccount(call: Call): MockResponse? {
        if (call.route != "POST my/products" && call.route != "POST my/products/") return null
        val id = call.body["productCurrencyId"]?.jsonPrimitive?.intOrNull ?: return null
        val group = backend.data.platformProducts.firstOrNull { group -> group.currencies.any { it.id == id } } ?: return null
        val platform = backend.data.platforms.firstOrNull { it.id == group.platformId } ?: return null
        if (platform.type != BROKERAGE) return null
        val email = backend.signedIn(call) ?: return error(401, "Unauthorized", "Not signed in")
        if (!email.equals(backend.data.user.email, ignoreCase = true)) return error(404, "Not found", "No terminal for this user")
        val name = call.string("caption")?.trim()
        if (name.isNullOrEmpty()) return error(400, "Bad request", "The account name is empty")
        val product = group.currencies.first { it.id == id }
        val accounts = backend.data.trader.accounts
        val account = TraderAccount("acc-${accounts.size + 1}", name, if (product.isHedging) "Hedging" else "Netting", "0.00")
        accounts.add(account)
        println("backend: terminal account ${account.accountId} opened as $name")
        return json(200, buildJsonObject {
            put("id", account.accountId)
            put("login", account.accountId)
            put("currency", product.currency)
            put("balance", account.totalBalanceInRAT)
            put("isDemo", platform.isDemo)
            put("platformId", platform.id)
            put("platformName", platform.name)
            put("platformType", platform.type)
            put("tradeUrl", platform.terminalUrl)
        })
    }

    companion object {
        /** The platform type whose products open terminal accounts. */
        private const val BROKERAGE = "B2TraderBrokeragePlatform"

        /** How long a platform access token lives, in seconds. */
        const val TTL_SECONDS = 3600

        /** The platform's host is this server's own address under this path (its own host, apart from the main backend's). */
        const val HOST_PATH = "b2trader"

        /** The price alerts' path (MarketPriceRestApi: POST creates one, PUT on an alert's id changes it, DELETE removes the listed ids). */
        private const val ALERTS = "frontoffice/api/v3/notification-subscriptions/marketPrice"

        /** The path of an account, before its id. */
        private const val ACCOUNTS = "frontoffice/api/v3/accounts/"

        /** The path of a market's details, before its id. */
        private const val MARKETS = "frontoffice/api/v4/markets/"

        /** The path of a market's funding history, after its id. */
        private const val FUNDING = "/funding-history"

        /** The statuses of an order still resting on the book (one that can be cancelled). */
        private val RESTING = setOf("Working", "Pending")

        /** The path of a stop order, before its id. */
        private const val STOP_ORDERS = "frontoffice/api/v3/stop-orders/"

        /** The path of a position, before its id. */
        private const val POSITIONS = "frontoffice/api/v3/positions/"
        private const val POSITIONS_V4 = "frontoffice/api/v4/positions/"

        /** The path of an order, before its id. */
        private const val ORDERS = "frontoffice/api/v3/orders/"
    }
}
