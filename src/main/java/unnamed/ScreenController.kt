package unnamed

/**
 * A screen's work that runs while its lifecycle is resumed (repeatWhileResumed restarts it on every resume and
 * cancels it when the lifecycle drops below RESUMED).
 */
fun interface ScreenController {
    suspend fun onResumed()
}
