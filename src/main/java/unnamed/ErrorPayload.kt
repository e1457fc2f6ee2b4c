package unnamed

import kotlinx.serialization.Serializable

/**
 * A failed call's body in its flat form (ItemDecoder's JSON form, kind 0): a code and the message shown as the
 * error; an HTTP error with no body is turned into one from its status code and message.
 */
@Serializable
class ErrorPayload(
    @JvmField val code: String? = null,
    @JvmField val message: String? = null,
)
