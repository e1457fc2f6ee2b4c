// Stand-in for the trading backend's bonuses (BonusesApi): the temporary bonuses offered, claimed onto an account, and the user's own.
package server

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json
import java.math.BigDecimal

/**
 * GET bonuses/temporary (limit, offset): the temporary bonuses offered ({total, data}), each with whether it was
 * claimed and the user's accounts on its platform that it may go to (id, login, platform, currency); GET bonuses
 * (limit, offset, filter[status]: none or empty for all): the user's own bonuses ({total, data}, the seed's `myBonuses`
 * and those claimed); POST bonuses/temporary/{id}/claim {accountId}: a bonus not yet claimed goes onto one of the user's
 * accounts on its platform (its balance grows by the amount, printed as `bonus ID claimed onto ACCOUNT`) and becomes an
 * active own bonus; a claimed one or an unknown account is refused.
 */
class BonusRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? {
        val claim = CLAIM.matchEntire(call.path)
        if (call.route != "GET bonuses/temporary" && call.route != "GET bonuses" && !(call.method == "POST" && claim != null)) return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        val bonuses = backend.data.bonuses
        return when {
            call.route == "GET bonuses" -> {
                val status = call.query("filter[status]")
                val mine = backend.data.myBonuses.filter { status.isNullOrEmpty() || it.status == status }
                json(200, buildJsonObject {
                    put("total", mine.size)
                    put("data", JsonArray(call.page(mine)
                        .map { Json.encodeToJsonElement(OwnBonus.serializer(), it) }))
                })
            }
            claim == null -> {
                json(200, buildJsonObject {
                    put("total", bonuses.size)
                    put("data", JsonArray(call.page(bonuses).map { bonus ->
                        val fields = Json.encodeToJsonElement(TemporaryBonus.serializer(), bonus).jsonObject
                        JsonObject(fields + ("accounts" to JsonArray(user.platformAccounts.filter { it.platformId == bonus.platform }.map { account ->
                            buildJsonObject {
                                put("id", account.id.toString())
                                put("login", account.login)
                                put("platform", buildJsonObject {
                                    put("id", account.platformId)
                                    backend.data.platforms.firstOrNull { it.id == account.platformId }?.let { put("name", it.name) }
                                })
                                put("currency", account.currency)
                            }
                        })))
                    }))
                })
            }
            else -> {
                val bonus = bonuses.firstOrNull { it.id.toString() == claim.groupValues[1] }
                    ?: return error(404, "Unknown bonus", "No such bonus")
                if (bonus.claimed) return error(422, "Already claimed", "This bonus has been claimed")
                val account = user.platformAccounts.firstOrNull { it.platformId == bonus.platform && it.id.toString() == call.string("accountId") }
                    ?: return error(422, "Unknown account", "Choose one of your accounts")
                account.balance = BigDecimal(account.balance).add(BigDecimal(bonus.amount)).toPlainString()
                bonus.claimed = true
                val platform = backend.data.platforms.firstOrNull { it.id == bonus.platform }?.type.orEmpty()
                backend.data.myBonuses += OwnBonus((backend.data.myBonuses.maxOfOrNull { it.id } ?: 600L) + 1, account.login, bonus.amount,
                    platform, "0", bonus.name, bonus.currency, bonus.volumeComplete, bonus.lifetime, java.time.Instant.now().toString(), "active")
                println("bonus ${bonus.id} claimed onto ${account.id}")
                json(200, buildJsonObject {})
            }
        }
    }

    private companion object {
        val CLAIM = Regex("bonuses/temporary/(\\d+)/claim")
    }
}

/**
 * A temporary bonus offered (the seed's `bonuses`): the trading platform it is for (a platform's id), its amount in
 * [currency], the volume to trade, days it lasts and the end of the offer (an ISO instant).
 */
@Serializable
class TemporaryBonus(val id: Long, val platform: Int, val name: String, val amount: String, val currency: String, val volumeComplete: String = "0",
    val lifetime: Int = 0, var claimed: Boolean = false, val expiredAt: String? = null)

/**
 * One of the user's own bonuses as GET bonuses sends it (the app's MyBonusDto): the account's number, the amount, the
 * platform's type, the lots traded and to trade, the temporary bonus it came from, its currency, days it lasts, when
 * it was activated and its status (active, completed, expired, unrealized, pending).
 */
@Serializable
class OwnBonus(val id: Long, val accountNumber: String, val amount: String, val platform: String, val volumeComplete: String,
    val temporaryBonus: String? = null, val currency: String, val volumeThreshold: String, val lifetime: Int,
    val activatedAt: String? = null, val status: String)
