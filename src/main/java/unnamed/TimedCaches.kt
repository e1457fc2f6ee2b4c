package unnamed

import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineDispatcher

/** Builds a [TimedCache] for the Java graph, which can't pass a kotlin.time.Duration to its constructor. */
object TimedCaches {
    @JvmStatic
    fun create(lifetimeMinutes: Long, dispatcher: CoroutineDispatcher): TimedCache = TimedCache(lifetimeMinutes.minutes, dispatcher)
}
