package unnamed

/** The texts used when an error carries none of its own. */
object DefaultMessages {
    /** The generic error text: no text of its own, so the screen shows its default. */
    @JvmField
    val GENERIC: ErrorMessage = NullResultType
}
