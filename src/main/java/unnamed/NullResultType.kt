package unnamed

/**
 * An error with no text of its own. An instance is the error a mapper raises for a value the answer lacks, with what
 * is missing (MarketMapper: ErrorTypes.missingValue). The companion is the one shared message given when neither the
 * error nor its details carry a text: the bare name in Kotlin, INSTANCE, defaultMessage and fallback.
 */
open class NullResultType(val missing: ErrorDescriptor?) : ErrorMessage() {
    override fun equals(other: Any?): Boolean =
        this === other || (other is NullResultType && other.javaClass == javaClass && other.missing == missing)

    override fun hashCode(): Int = missing?.hashCode() ?: 0

    override fun toString(): String = "NullResultType(missing=$missing)"

    companion object : ErrorMessage() {
        /** The shared message under the name the Java callers read it by. */
        @JvmField
        val INSTANCE: ErrorMessage = this

        /** OrderParsingError's message: a string resource with no text (resId 0 resolves to none). */
        @JvmField
        val EMPTY: TextResource = TextResource(0, null)

        /** The shared message, under the names the callers that fall back to it read it by. */
        @JvmStatic
        val defaultMessage: ErrorMessage get() = this

        @JvmStatic
        val fallback: ErrorMessage get() = this
    }
}
