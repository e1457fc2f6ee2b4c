/*
 * Checks TimedCache with a five-minute default TTL on an unconfined dispatcher. The two writers
 * are apply and show, and show takes its own TTL. Expired, zero-TTL and unknown keys read as
 * Right(null), and invalidateAll resets both lookups and the per-key flows.
 */
package unnamed

import arrow.core.Either
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes

class TimedCacheTest {
    private val cache = TimedCache(5.minutes, Dispatchers.Unconfined)

    @Test
    fun entriesLiveForTheirTtlAndANonPositiveTtlStoresNothing() = runBlocking {
        cache.apply("a", 1)
        assertEquals(Either.Right(1), cache.getCached("a"))
        cache.show("b", 2, 1.milliseconds)
        // Sleeping 5 ms outlasts b's 1 ms TTL, so b has expired when it is read.
        Thread.sleep(5)
        assertEquals(Either.Right(null), cache.getCached("b"))
        // A zero TTL stores nothing and also drops the value 1 that a held before.
        cache.show("a", 3, Duration.ZERO)
        assertEquals(Either.Right(null), cache.getCached("a"))
        assertEquals(Either.Right(null), cache.getCached("missing"))
    }

    @Test
    fun showReachesTheKeysFlowAndInvalidateAllResetsIt() = runBlocking {
        cache.show("k", "v", 5.minutes)
        assertEquals("v", cache.flowFor("k").first())
        cache.invalidateAll()
        // After invalidateAll, a key's flow starts from null again rather than from the last shown
        // value.
        assertEquals(null, cache.flowFor("k").first())
        assertEquals(Either.Right(null), cache.getCached("k"))
    }
}
