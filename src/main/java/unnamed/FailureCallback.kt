package unnamed

/**
 * The profile screen's error handler for TradingRoomUtilsKt.launchWithCallbacks: 5 for the refresh job, 7 for the
 * log-out. It is handed only the error; the jobs end their own loading state, so the error is acknowledged here.
 */
class FailureCallback(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(error: Any?, continuation: Any?): Any? = Unit
}
