// Stand-in for the trading backend's help desk sign-in (HelpdeskAuthApi under the account backend's "my" area).
package server

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json
import java.util.UUID

/** POST my/helpdesk/zendesk/auth/mobile: a new help desk token for the signed-in user (kept in [tokens] by e-mail). */
class HelpdeskRoutes(private val backend: BackendServer) : Routes {
    val tokens = HashMap<String, String>()

    override fun answer(call: Call): MockResponse? {
        if (call.route != "POST my/helpdesk/zendesk/auth/mobile") return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        val token = UUID.randomUUID().toString()
        tokens[user.email] = token
        println("backend: help desk token for ${user.email} issued")
        return json(200, buildJsonObject { put("token", token) })
    }
}
