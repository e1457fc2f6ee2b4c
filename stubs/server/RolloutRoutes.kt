// Stand-in for the app's rollout service: the releases offered for in-app update (J38).
package server

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json

/**
 * `GET api/v1/stable/{id}` and `GET api/v1/rollout/{id}` (RolloutApi): the newest release of the client type [id] on
 * that channel (the seed's `releases`), the build it was made for and the release, its package's `url` on this
 * server; the call carries no device, so its device id and token come back empty. None: 404. `GET updates/...`: a
 * release's package (the seed's `packages`), whose MD5 is its release's `checkSum`.
 */
class RolloutRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? {
        // A release's package (its `url`), as the download manager fetches it.
        if (call.method == "GET" && call.path.startsWith("updates/")) {
            val bytes = synchronized(backend.data) { backend.data.packages[call.path] } ?: return error(404, "Not found", "No package ${call.path}")
            return MockResponse().setResponseCode(200).setHeader("Content-Type", "application/vnd.android.package-archive").setBody(bytes)
        }
        val match = Regex("GET api/v1/(stable|rollout)/([^/]+)").matchEntire(call.route) ?: return null
        val (channel, clientType) = match.destructured
        val release = synchronized(backend.data) {
            backend.data.releases.filter { it.channel == channel && it.clientType == clientType }.maxByOrNull { it.meta.getValue("newVersionCode").jsonPrimitive.content.toInt() }
        } ?: return error(404, "Not found", "No $channel release for $clientType")
        val base = call.request.requestUrl!!
        val meta = buildJsonObject {
            for ((key, value) in release.meta) {
                put(key, if (key == "url") JsonPrimitive(base.resolve("/" + value.jsonPrimitive.content.removePrefix("/")).toString()) else value)
            }
        }
        println("backend: $channel release ${meta.getValue("newVersionName").jsonPrimitive.content} offered to $clientType")
        return json(200, buildJsonObject {
            put("appId", JsonPrimitive(release.appId))
            put("platform", JsonPrimitive(release.platform))
            put("versionCode", JsonPrimitive(release.versionCode))
            put("channel", JsonPrimitive(release.channel))
            put("locale", JsonPrimitive(release.locale))
            put("sdkVersion", JsonPrimitive(release.sdkVersion))
            put("deviceId", JsonPrimitive(""))
            put("token", JsonPrimitive(""))
            put("flags", JsonPrimitive(0))
            put("region", JsonPrimitive(release.region))
            put("build", JsonPrimitive(release.build))
            put("meta", meta)
        })
    }
}
