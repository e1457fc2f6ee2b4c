package unnamed

/** The error text given when neither the error nor its details carry one: it has no text of its own. */
object NullResultType : ErrorMessage() {
    /** This message, under the names the callers that fall back to it read it by. */
    @JvmStatic
    val defaultMessage: ErrorMessage get() = this

    @JvmStatic
    val fallback: ErrorMessage get() = this
}
