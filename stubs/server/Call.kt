// Stand-in for the trading backend: one call as the replacement server's route groups see it.
package server

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/** A call: its method, its path without the leading slash (no query), its JSON body (empty when none) and the request. */
class Call(
    @JvmField val method: String,
    @JvmField val path: String,
    @JvmField val body: JsonObject,
    @JvmField val request: RecordedRequest,
) {
    /** "METHOD path", e.g. "POST signin". */
    val route: String get() = "$method $path"

    /** The body's text field [name], or null when it is missing or null. */
    fun string(name: String): String? = (body[name] as? JsonElement)?.takeIf { it !is JsonNull }?.jsonPrimitive?.content

    /** The query parameter [name], or null. */
    fun query(name: String): String? = request.requestUrl?.queryParameter(name)

    /** The page of [items] the query asks for: from its `offset` (else the first), at most its `limit` (else all). */
    fun <T> page(items: List<T>): List<T> =
        items.drop(query("offset")?.toIntOrNull() ?: 0).take(query("limit")?.toIntOrNull() ?: items.size)

    /** The request's cookie [name], or null. */
    fun cookie(name: String): String? =
        request.getHeader("Cookie")?.split(';')?.map { it.trim() }?.firstOrNull { it.startsWith("$name=") }?.substringAfter('=')
}

/** One group of the backend's paths (one file each): the answer to a call it serves, else null. */
fun interface Routes {
    fun answer(call: Call): MockResponse?
}
