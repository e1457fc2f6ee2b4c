package unnamed

/** A prefixed field's prefix as ValueParser.parse reads it off a value: its dialling code ("+44"). */
class CodePrefix(@JvmField val code: String) : Prefix
