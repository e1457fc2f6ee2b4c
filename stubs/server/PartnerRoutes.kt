// Stand-in for the trading backend's IB (partner) program under "my" (PartnerApi): programs, joining, the room, rewards, clients.
package server

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json

/**
 * The seed's `partner` programs for the signed-in user. GET my/ib/programs/available: those not joined ({data: [{id, name}]});
 * GET my/ib/programs/active: those joined; POST my/ib/program/join {programId}: joins one (printed as
 * `partner program ID joined by EMAIL`) and answers the application ({userId, groupName}); a program joined already or
 * unknown is refused. GET my/ib/programs/{id}/dashboard: the room of a joined program (the partner, its status with the
 * referral link and the wallet's account, the partner's programs, the program's wallet); GET .../rewards and .../clients (limit,
 * offset): pages of the seed's rewards and clients of a joined program ({data}).
 */
class PartnerRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? {
        if (!call.path.startsWith("my/ib/")) return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        val partner = backend.data.partner
        val joined = partner.programs.filter { user.id in it.partners }
        fun ids(programs: List<PartnerProgram>) = buildJsonObject {
            put("data", JsonArray(programs.map { buildJsonObject { put("id", it.id); put("name", it.name) } }))
        }
        if (call.route == "GET my/ib/programs/available") return json(200, ids(partner.programs - joined.toSet()))
        if (call.route == "GET my/ib/programs/active") return json(200, ids(joined))
        if (call.route == "POST my/ib/program/join") {
            val program = partner.programs.firstOrNull { it.id == call.string("programId") }
                ?: return error(404, "Unknown program", "No such program")
            if (program in joined) return error(422, "Already joined", "You are a partner in this program")
            program.partners += user.id
            println("partner program ${program.id} joined by ${user.email}")
            return json(200, buildJsonObject {
                put("userId", user.id)
                put("groupName", program.name)
            })
        }
        val match = PROGRAM.matchEntire(call.path) ?: return null
        if (call.method != "GET") return null
        val program = joined.firstOrNull { it.id == match.groupValues[1] }
            ?: return error(404, "Unknown program", "You are not a partner in this program")
        return when (match.groupValues[2]) {
            "dashboard" -> json(200, buildJsonObject {
                put("partner", buildJsonObject {
                    put("id", program.id)
                    put("name", program.name)
                })
                put("program_status", buildJsonObject {
                    put("type", "active")
                    put("program", buildJsonObject {
                        put("referral_link", buildJsonObject { put("url", "${program.link}?ref=${user.id}") })
                        put("wallet", buildJsonObject { put("account_id", program.accountId) })
                    })
                })
                put("programs", JsonArray(joined.map { buildJsonObject { put("id", it.id); put("name", it.name) } }))
                put("wallet", buildJsonObject {
                    put("wallet_id", program.walletId)
                    put("currency", program.currency)
                    put("balance", program.balance)
                    put("total", program.total)
                })
            })
            "rewards" -> json(200, buildJsonObject { put("data", JsonArray(call.page(program.rewards))) })
            else -> json(200, buildJsonObject { put("data", JsonArray(call.page(program.clients))) })
        }
    }

    private companion object {
        val PROGRAM = Regex("my/ib/programs/([^/]+)/(dashboard|rewards|clients)")
    }
}

/** The IB programs offered (the seed's `partner`). */
@Serializable
class PartnerData(val programs: MutableList<PartnerProgram> = mutableListOf())

/**
 * An IB program: its id and name, the user's account its rewards are paid into (a wallet's id: the room's withdraw
 * opens its withdrawal) and the referral link's base, the partners' wallet in it (currency, balance, total rewards), its rewards and clients as the API sends them, and the ids of the users who joined it.
 */
@Serializable
class PartnerProgram(
    val id: String,
    val name: String,
    val accountId: String,
    val link: String,
    val walletId: String,
    val currency: String,
    val balance: String,
    val total: String,
    val rewards: List<JsonObject> = emptyList(),
    val clients: List<JsonObject> = emptyList(),
    val partners: MutableList<String> = mutableListOf(),
)
