package unnamed

/**
 * Outcome of parsing a field's raw input (AccountDetailsUseCase splits a prefixed value with it):
 * [ParseSuccess] with the parsed value, or [ParseFailure] with the reason.
 */
sealed class ParseResult

class ParseSuccess(@JvmField val value: Any?) : ParseResult() {
    override fun equals(other: Any?): Boolean = other is ParseSuccess && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "ParseSuccess($value)"
}

class ParseFailure(@JvmField val reason: Any?) : ParseResult() {
    override fun toString(): String = "ParseFailure($reason)"
}
