// Stand-in for the trading backend's verification wizard (VerificationApi under the account backend's "my" area).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json
import java.util.UUID

/**
 * The verification's start (GET my/verification/wizard): its step is the identity SDK's ("WorkflowSns"), whose payload is
 * a new SDK session for the signed-in user: an access token (kept in [sessions] under the user's e-mail) and the e-mail.
 * The wizard's state (GET my/verification/wizard/get: the user's `verification`, its code and a body with the error code
 * and details) and the levels offered (GET my/verification/levels: the data's `verificationLevels`).
 * The identity vendor's word on a session's applicant moves the user's state: the documents are in ([submitted]: the next
 * level in review, 500 with error code 1), then its review ([reviewed]: GREEN verifies that level, else it is refused).
 */
class VerificationRoutes(private val backend: BackendServer) : Routes {
    /** The SDK sessions started, by the user's e-mail: the access token the last start gave. */
    val sessions = HashMap<String, String>()

    /** The users (by e-mail) whose documents for their next level are in review. */
    private val inReview = LinkedHashSet<String>()

    /** The vendor's word that the applicant of the SDK session [token] sent the documents for the user's next level. */
    fun submitted(token: String) {
        val email = sessions.entries.firstOrNull { it.value == token }?.key ?: return
        val user = backend.data.userOf(email)!!
        val next = level(level(user.verification.level)?.id("nextLevel")) ?: return
        user.verification = WizardStateData(500, 1, "${next.caption()} level in review", user.verification.level)
        inReview += email
        println("backend: $email's documents for the ${next.caption()} level are in review")
    }

    /** The vendor's review of the documents in review ([answer] GREEN passes them): the user moves to that level, or not. */
    fun reviewed(answer: String) {
        for (email in inReview) {
            val user = backend.data.userOf(email)!!
            val next = level(level(user.verification.level)?.id("nextLevel"))!!
            user.verification = if (answer != "GREEN") WizardStateData(200, 0, "${next.caption()} level refused", user.verification.level)
            else if (next.id("nextLevel") == null) WizardStateData(500, 15, "${next.caption()} level verified", next.id("id")!!)
            else WizardStateData(200, 0, "${next.caption()} level verified", next.id("id")!!)
            println("backend: $email's ${next.caption()} level review: $answer")
        }
        inReview.clear()
    }

    private fun level(id: Int?) = backend.data.verificationLevels.firstOrNull { id != null && it.id("id") == id }

    private fun JsonObject.id(key: String) = get(key)?.jsonPrimitive?.intOrNull

    private fun JsonObject.caption() = get("localizedCaption")?.jsonPrimitive?.content

    override fun answer(call: Call): MockResponse? {
        if (call.route !in PATHS) return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        if (call.route == "GET my/verification/wizard/get") return json(200, buildJsonObject {
            put("code", user.verification.code)
            put("body", buildJsonObject {
                put("errorCode", user.verification.errorCode)
                put("details", user.verification.details)
            })
        })
        if (call.route == "GET my/verification/levels") return json(200, buildJsonObject {
            put("verificationLevel", JsonArray(backend.data.verificationLevels))
        })
        val token = UUID.randomUUID().toString()
        sessions[user.email] = token
        println("backend: verification SDK session for ${user.email} started")
        return json(200, buildJsonObject {
            put("payload", buildJsonObject {
                put("stepName", "WorkflowSns")
                put("payload", buildJsonObject {
                    put("accessToken", token)
                    put("email", user.email)
                })
            })
        })
    }

    private companion object {
        val PATHS = setOf("GET my/verification/wizard", "GET my/verification/wizard/get", "GET my/verification/levels")
    }
}
