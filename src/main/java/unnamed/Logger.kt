package unnamed

/** The app's logger under the name ObserveOrderBookLambda reads it by (`Logger.default`): the shared TimberLogger. */
object Logger {
    @JvmStatic
    val default: TimberLogger
        get() = DefaultSpecHolder.defaultSpec
}

/** logDebug under the name ObserveOrderBookLambda calls. */
fun TimberLogger.debug(message: String) = logDebug(message)
