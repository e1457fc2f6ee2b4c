// Stand-in for the trading backend's profile (ProfileApi under the account backend's "my" area): what the profile shows.
package server

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json

/** The signed-in user's profile (GET my/profile): its id and the contact it is bound to, the user's e-mail. */
class ProfileRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? {
        val route = call.route
        if (route !in PATHS) return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        return when (route) {
            "GET my/profile" -> json(200, buildJsonObject {
                put("id", user.id)
                put("contact", buildJsonObject { put("value", user.email) })
            })
            else -> null
        }
    }

    private companion object {
        val PATHS = setOf("GET my/profile")
    }
}
