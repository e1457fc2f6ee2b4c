package unnamed

import com.metagold.tradingroom.R
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * The message a refused call shows: the backend's error body read as ErrorDto (its localized message, else its
 * message), else the HTTP status text; a call that got no answer shows the app's load error.
 */
fun apiErrorMessage(error: ApiError): ErrorMessage {
    if (error is HttpCallError) {
        val body = runCatching { Json.parseToJsonElement(error.body).jsonObject }.getOrNull()
        val text = { name: String -> (body?.get(name) as? JsonPrimitive)?.takeIf { it.isString }?.content }
        val message = ErrorDto(text("message"), text("localizedMessage"), error.code, null).toUiText()
        if (message !is NullResultType) return message
        return ErrorResultType(error.message)
    }
    return TextResource(R.string.common_error_load_data, emptyList<Any>())
}
