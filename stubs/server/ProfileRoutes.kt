// Stand-in for the trading backend's profile (ProfileApi under the account backend's "my" area, PhotoApi): what the profile shows.
package server

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json
import java.util.UUID

/**
 * The signed-in user's profile (GET my/profile): its id, the contact it is bound to, the user's e-mail, and its
 * picture's name once one is uploaded. POST my/photo (multipart, one part: the picture) keeps the picture under a new
 * name (printed with its size); GET my/photo?name=NAME&size=N answers it while it is the user's picture.
 */
class ProfileRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? {
        val route = call.route
        if (route !in PATHS) return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        return when (route) {
            "GET my/profile" -> json(200, buildJsonObject {
                put("id", user.id)
                put("contact", buildJsonObject { put("value", user.email) })
                user.photoId?.let { put("photoId", it) }
            })
            "POST my/photo" -> {
                val boundary = call.request.getHeader("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary")
                    ?: return error(400, "Bad request", "A multipart body is expected")
                val reader = MultipartReader(call.request.body, boundary)
                val part = reader.nextPart() ?: return error(400, "Bad request", "The picture is missing")
                val bytes = part.body.readByteArray()
                reader.close()
                if (bytes.isEmpty()) return error(400, "Bad request", "The picture is empty")
                user.photo = bytes
                user.photoId = UUID.randomUUID().toString()
                println("backend: ${user.email}'s profile picture ${user.photoId} stored (${bytes.size} bytes)")
                MockResponse().setResponseCode(200)
            }
            "GET my/photo" -> {
                val photo = user.photo
                if (photo == null || call.query("name") != user.photoId) error(404, "Not found", "No such picture")
                else MockResponse().setResponseCode(200).setHeader("Content-Type", "image/jpeg").setBody(Buffer().write(photo))
            }
            else -> null
        }
    }

    private companion object {
        val PATHS = setOf("GET my/profile", "POST my/photo", "GET my/photo")
    }
}
