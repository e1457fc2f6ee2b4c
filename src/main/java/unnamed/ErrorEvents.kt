package unnamed

/**
 * Builds the one-off screen event that shows an error to the user: the plain message event ([MessageEvent] kind 14)
 * carrying what the caller has, an API error, a failure result, a reason or a ready [TextResource]; MessageEvent's
 * message takes each of these.
 */
object ErrorEvents {
    @JvmStatic
    fun from(error: Any?): MessageEvent = MessageEvent(14, error)

    @JvmStatic
    fun fromFailure(failure: Any?): MessageEvent = MessageEvent(14, failure)

    @JvmStatic
    fun fromReason(reason: Any?): MessageEvent = MessageEvent(14, reason)

    @JvmStatic
    fun fromText(text: TextResource): MessageEvent = MessageEvent(14, text)
}
