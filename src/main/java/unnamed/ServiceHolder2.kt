package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The app's error mapper (AppComponent.createHttpHeaders builds it from the DefaultError factory and the app's
 * Json): a failed backend call becomes the backend's error ([ErrorInfo2]: its code, message and named details,
 * read from the error body where the server sent one) handed to [factory].
 */
class ServiceHolder2(private val factory: Function1<ErrorInfo2, Any?>, private val json: Json) : ErrorMapper {

    override fun map(error: ApiError): Any = factory(errorInfo(error))!!

    /** [map] under the name AssetListLoader and BatchRequestMapper call it by. */
    fun mapError(error: Any?): Any = map(error as ApiError)

    private fun errorInfo(error: ApiError): ErrorInfo2 = when (error) {
        is HttpCallError -> fromBody(error.body) ?: ErrorInfo2(error.code.toString(), error.message, emptyMap<String, String>())
        is NetworkCallError -> ErrorInfo2(null, error.cause.message, emptyMap<String, String>())
        is UnexpectedCallError -> ErrorInfo2(null, error.cause.message, emptyMap<String, String>())
        else -> ErrorInfo2(null, null, emptyMap<String, String>())
    }

    /** The body's code, message and details when it is a JSON object holding a code or a message; else null. */
    private fun fromBody(body: String): ErrorInfo2? {
        val root = runCatching { json.parseToJsonElement(body) }.getOrNull() as? JsonObject ?: return null
        val code = (root["code"] as? JsonPrimitive)?.content
        val message = (root["message"] as? JsonPrimitive)?.content
        if (code == null && message == null) return null
        val details = LinkedHashMap<String, String>()
        (root["details"] as? JsonObject)?.forEach { (key, value) -> details[key] = (value as? JsonPrimitive)?.content ?: value.toString() }
        return ErrorInfo2(code, message, details)
    }
}
