package unnamed

/** The error text given when neither the error nor its details carry one: it has no text of its own. */
object NullResultType : ErrorMessage()
