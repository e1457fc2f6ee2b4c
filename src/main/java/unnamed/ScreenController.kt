package unnamed

/**
 * A screen's work that runs while its lifecycle is resumed (repeatWhileResumed restarts it on every resume and
 * cancels it when the lifecycle drops below RESUMED). LifecycleRepeatCoroutine names it ScreenController (an import
 * alias): that name is also DispatchingFunction's, kinds 24-26, for a screen's retry and close.
 */
fun interface ResumedWork {
    suspend fun onResumed()
}

/** A screen's retry and close as DispatchingFunction kinds 24 (retry) and 25, 26 (close) call them. */
interface ScreenController {
    fun retry()

    fun close()
}
