/*
 * Keeps values in memory with an expiry time and lets callers watch a key as a flow. show writes
 * both the entry map and the key's state flow, while apply writes only the map, so watchers are
 * not told. Expiry is checked when a value is read, in getCached and in flowFor's mapping, against
 * the UTC system clock. Expired entries stay in the map until they are replaced or cleared. Map
 * access runs on the given dispatcher, and the suspend operations return an Either whose Left
 * holds a value raised in the Raise context.
 */
package unnamed

import arrow.core.Either
import arrow.core.nonFatalOrThrow
import arrow.core.raise.DefaultRaise
import arrow.core.raise.RaiseCancellationException
import arrow.core.raise.raisedOrRethrow
import java.time.Clock
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.toKotlinInstant

class TimedCache(
    val ttl: Duration,
    val dispatcher: CoroutineDispatcher
) {
    /**
     * Entries by key; the suspend methods read and write this map on the dispatcher.
     */
    val map = ConcurrentHashMap<Any, CacheEntry>()
    /**
     * One state flow per watched key, created by flowFor or show; invalidateAll and clearEntry
     * reset these flows to null but never remove them.
     */
    val active = ConcurrentHashMap<Any, MutableStateFlow<CacheEntry?>>()

    /** The entry map under the name invalidateAll's clearing block (ClearCacheLambda) reads it by: the same map. */
    @JvmField
    val inFlight = map

    companion object {
        // Entries are only created for non-null values with a positive lifetime
        @JvmStatic
        fun fromPair(ttl: Duration, value: Any?) = value?.takeIf { ttl > 0.toDuration(DurationUnit.NANOSECONDS) }?.let {
            CacheEntry(it, Clock.systemUTC().instant().toKotlinInstant().plus(ttl))
        }
    }

    // Values raised inside the block end up as a failure result
    suspend fun invalidateAll(): Any {
        val raise = DefaultRaise(false)
        try {
            withContext(dispatcher) { map.clear() }
            // Each watched flow is set to null so its collectors see the cleared state; the loop
            // retries until the compare-and-set succeeds.
            for (flow in active.values) {
                do {
                    val current = flow.value
                } while (!flow.compareAndSet(current, null))
            }
            // complete() is called on every path before returning or rethrowing.
            raise.complete()
            return Either.Right(Unit)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            return Either.Left(e.raisedOrRethrow<Any?>(raise))
        } catch (e: Throwable) {
            raise.complete()
            // nonFatalOrThrow throws fatal errors, and the next line rethrows the others, so every
            // throwable leaves this method.
            e.nonFatalOrThrow()
            throw e
        }
    }

    suspend fun getCached(key: Any): Any {
        val raise = DefaultRaise(false)
        try {
            val stored = withContext(dispatcher) { map[key] }
            var value: Any? = null
            if (stored != null) {
                // The comparison is strict, so an entry whose expiry equals the current instant
                // already counts as absent.
                if (Clock.systemUTC().instant().toKotlinInstant() < stored.expiresAt) {
                    value = stored.value
                }
            }
            raise.complete()
            // A miss and an expired entry both return Either.Right(null).
            return Either.Right(value)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            return Either.Left(e.raisedOrRethrow<Any?>(raise))
        } catch (e: Throwable) {
            raise.complete()
            e.nonFatalOrThrow()
            throw e
        }
    }

    fun flowFor(key: Any): Flow<Any?> {
        var flow = active[key]
        if (flow == null) {
            flow = MutableStateFlow(null)
            // putIfAbsent keeps a flow that another caller installed first, so concurrent callers
            // for one key share a single flow.
            flow = active.putIfAbsent(key, flow) ?: flow
        }
        // Expiry is checked only when the flow emits; an entry that expires later stays visible
        // until the next emission.
        return flow.map { entry ->
            if (entry != null && Clock.systemUTC().instant().toKotlinInstant() < entry.expiresAt) entry.value else null
        }
    }

    suspend fun clearEntry(key: Any): Any {
        val raise = DefaultRaise(false)
        try {
            withContext(dispatcher) { map.remove(key) }
            val flow = active[key]
            if (flow != null) {
                do {
                    val current = flow.value
                } while (!flow.compareAndSet(current, null))
            }
            raise.complete()
            return Either.Right(Unit)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            return Either.Left(e.raisedOrRethrow<Any?>(raise))
        } catch (e: Throwable) {
            raise.complete()
            e.nonFatalOrThrow()
            throw e
        }
    }

    /**
     * Unlike show, this leaves the key's state flow untouched, so flowFor collectors keep the
     * previous entry.
     */
    suspend fun apply(key: Any, value: Any?) = withContext(dispatcher) {
        val entry = fromPair(ttl, value)
        // A null entry, from a null value or a ttl of zero or less, deletes the key instead of
        // storing it.
        if (entry != null) map.put(key, entry) else map.remove(key)
    }

    suspend fun show(key: Any, value: Any?, ttlOverride: Duration): Any {
        val raise = DefaultRaise(false)
        try {
            // ttlOverride replaces the cache's ttl for this entry only.
            val entry = fromPair(ttlOverride, value)
            withContext(dispatcher) {
                if (entry != null) map.put(key, entry) else map.remove(key)
            }
            var flow = active[key]
            if (flow == null) {
                flow = MutableStateFlow(null)
                flow = active.putIfAbsent(key, flow) ?: flow
            }
            do {
                val current = flow.value
            } while (!flow.compareAndSet(current, entry))
            raise.complete()
            return Either.Right(Unit)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            return Either.Left(e.raisedOrRethrow<Any?>(raise))
        } catch (e: Throwable) {
            raise.complete()
            e.nonFatalOrThrow()
            throw e
        }
    }
}
