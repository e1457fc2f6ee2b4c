package unnamed

// AccountDetailsUseCase kind 21's names (the account details form: a prefixed field's value is parsed into a prefix and
// a body), with the members its callers use.

/** The form's parsers; buildFormState reads the prefixed-field parser (a ValueParser). */
interface InputParsers {
    val parser: Any?
}

/** A prefixed field's value as parsed: its prefix and the rest. */
class ParsedValue(@JvmField val prefix: Prefix, @JvmField val body: String)

/** A prefixed field's prefix. The tree shows none of its members. */
interface Prefix

/** The prefix of a value that has none: the whole value is its body. */
object NoPrefix : Prefix

object Prefixes {
    /** The prefix a value that does not parse falls back to: none (the field keeps the raw value as its body). */
    @JvmStatic
    fun fallback(): Prefix = NoPrefix
}

/** The parsers' defaults, which kind 21's constructor only touches (the tree shows no reader of the value). */
object ParserDefaults {
    @JvmField
    val DEFAULT: Any? = null
}
