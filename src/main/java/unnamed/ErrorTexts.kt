package unnamed

/**
 * An untyped failure's text (ErrorResult.error / value, as ResultHandlerCoroutine, OrderSubmitJob and NB0 read
 * `.message` on it): an AppError's or a Throwable's own message; a guess: any other error shows as its string form.
 */
val Any?.message: String?
    get() = when (this) {
        null -> null
        is AppError -> message
        is Throwable -> message
        else -> toString()
    }
