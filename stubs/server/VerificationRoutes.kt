// Stand-in for the trading backend's verification wizard (VerificationApi under the account backend's "my" area).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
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
 */
class VerificationRoutes(private val backend: BackendServer) : Routes {
    /** The SDK sessions started, by the user's e-mail: the access token the last start gave. */
    val sessions = HashMap<String, String>()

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
