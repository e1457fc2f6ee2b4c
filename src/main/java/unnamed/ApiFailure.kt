package unnamed

/** The failure side of ApiResult under the name RefreshCoroutine3 and SubscriptionRemoveCoroutine use. */
typealias ApiFailure = ErrorResult

/**
 * A failure's error as the message a screen shows (RefreshCoroutine3 hands it to showMessage): a text resource as it
 * is, else the error's own text. a guess: errors with no text of their own show as their string form.
 */
fun Any?.toMessage(): Any? = when (this) {
    is ErrorMessage -> this
    is AppError -> message
    is Throwable -> message ?: toString()
    else -> toString()
}
