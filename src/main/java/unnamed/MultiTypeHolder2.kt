/*
 * Holds a tag and two untyped slots, value1 and value2, and uses them for several unrelated roles:
 * call adapter, markup tree walker, socket data writer, cookie jar, Either-returning fetches and
 * cached data stream loader. Each constructor fills the slots for one role, and each method casts
 * the slots to the types its role needs, so a method called on a holder built for another role
 * fails at the cast. The cookie methods share a mutable cookie list in value1, guarded by the lock
 * in value2. The fetches open a raise scope, run a block and complete the scope on every exit.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import arrow.core.raise.RaiseCancellationException
import arrow.core.Either
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.preference.PreferenceManager

import androidx.camera.core.impl.utils.futures.FutureCallback


import java.io.Serializable
import java.lang.reflect.Type
import java.text.BreakIterator
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * Both slots are public and mutable; tag picks the toString form and decides what the one-argument
 * constructor stores.
 */
open class MultiTypeHolder2(
    @JvmField val tag: Int,
    @JvmField var value1: Any?,
    @JvmField var value2: Any?,
    flag: Boolean
) : SessionBridge(), LockProvider, CallAdapterFactory, CookieJar, ConverterSource, ListenerRegistry {
    // Note the order: the second argument goes to value2, the third to value1
    constructor(tag: Int, value2: Any?, value1: Any?) : this(tag, value1, value2, false)
    /**
     * Leaves both slots null, so any method that casts a slot fails until the fields are assigned.
     */
    constructor(tag: Int, flag: Boolean) : this(tag, null, null, flag)

    /** The first slot under the name EmitCoroutine 1 reads a held state by. */
    val value: Any? get() = value1

    /** The order session's (kind 14: the orders repository, run on the dispatcher beside it) answer for an order now. */
    suspend fun fetchOrder(orderId: String): Either<Any?, com.selvilin.b2core.network.b2trader.rest.orders.v3.model.OrderResultDto> =
        kotlinx.coroutines.withContext(value2 as kotlin.coroutines.CoroutineContext) { (value1 as TradingRepository).fetchOrder(orderId) }

    /** The order session's (kind 14) cancel of a resting order: the order's id and new status. */
    suspend fun cancelOrder(orderId: String): Either<Any?, com.selvilin.b2core.network.b2trader.rest.orders.v3.model.OrderResultDto> =
        kotlinx.coroutines.withContext(value2 as kotlin.coroutines.CoroutineContext) { (value1 as TradingRepository).cancelOrder(orderId) }

    /** The order session's (kind 14) executions of an order, [limit] of them from the first. */
    suspend fun fetchOrderExecutions(orderId: String, limit: Int): Either<Any?, List<OrderFill>> =
        kotlinx.coroutines.withContext(value2 as kotlin.coroutines.CoroutineContext) {
            (value1 as TradingRepository).fetchOrderExecutions(orderId, limit)
        }
    /**
     * The form presenter's helper holder (ServiceFactory.createFormPresenter, bound with AccountsListBinding kind 4):
     * the helper service in the first slot. No file gives its tag: 0, a tag no other form takes.
     */
    constructor(service: HelperService) : this(0, service, null, false)
    /**
     * Tag 3: value1 holds the content source and value2 holds an array of column names.
     */
    constructor(b: ContentSource) : this(3, b, arrayOf("_display_name", "_display_name", "_size"), false) {
        val dispatcher = AppDispatchers.io
    }
    /**
     * Tag 2: value1 holds the type b, and value2 holds the converter the factory gives for type
     * with no annotations; adapt and responseType read these two slots.
     */
    constructor(s: ServiceFactory, type: Type, b: Type) : this(2, b, s.responseConverter(type, arrayOf<Annotation>()), false)
    /**
     * Only tag 20 fills the slots, with a PrimaryStore built from 11 and a SecondaryStore; any
     * other tag leaves both null.
     */
    constructor(tag: Int) : this(tag, null, null, false) {
        when (tag) {
            20 -> {
                value1 = PrimaryStore(11)
                value2 = SecondaryStore()
            }
            else -> {
                value1 = null
                value2 = null
            }
        }
    }

    /**
     * Needs a converter in value2 and a Type in value1, which is the layout the ServiceFactory
     * constructor builds.
     */
    override fun adapt(call: ApiCall): Any {
        return AdaptedCall(call, value2 as ResponseConverter, value1 as Type, 1)
    }

    /**
     * Walks a markup tree depth first. Each element whose name has a handler in the value2
     * registry goes to that handler with the value1 render context, and its subtree is not visited
     * here. Elements with no handler are recursed into. Non-element nodes are skipped along with
     * their subtrees.
     */
    fun visitEntries(list: List<*>) {
        for (node in list as List<MarkupNode>) {
            if (node.isElement()) {
                val name = node.name as String
                val registry = value2 as TagRegistry
                val handler = registry.handlerFor(name)
                if (handler != null) {
                    handler.handle(value1 as RenderContext, registry, node)
                } else {
                    val children = node.children
                    // A null child list becomes the empty list, which ends the recursion at
                    // leaves; other child lists are passed as read-only views.
                    visitEntries(if (children == null) Collections.EMPTY_LIST else Collections.unmodifiableList(children))
                }
            }
        }
    }

    /**
     * Byte arrays and strings go through the value1 channel, which must be a SocketChannel, to the
     * value2 target; any other Serializable is only logged as a warning and is not sent.
     */
    override fun writeData(serializable: Serializable) {
        val isBytes = serializable is ByteArray
        val target = value2 as MessageTarget
        val channel = value1 as MessageChannel
        if (isBytes) {
            val bs = serializable as ByteArray
            ((channel as SocketChannel).postJson(bs, target))
        } else if (serializable is String) {
            val s = serializable as String
            ((channel as SocketChannel).postJson(s, target))
        } else {
            MessageChannel.logger.warning("Unexpected data: $serializable")
        }
    }

    /**
     * Runs the uri query block on the IO dispatcher inside a raise scope; a FileInfo result is
     * returned as Right and a raised error as Left.
     */
    suspend fun fetchFromUri(uri: Uri): Either<*, *> {
        val continuation = RaiseScopes.open(null)
        // continuation.complete() runs on every path. Cancellation becomes an ErrorResult, while any
        // other Throwable is recorded and rethrown.
        try {
            val b = ContextSwitcher.runIn(AppDispatchers.io, UriQueryBlock(uri, continuation, this, null)) as FileInfo
            continuation.complete()
            return Either.Right(b)
        } catch (e: RaiseCancellationException) {
            continuation.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, continuation))
        } catch (th: Throwable) {
            continuation.complete()
            Throwables.nonFatalOrThrow(th)
            throw th
        }
    }

    /**
     * Loads the session cache-first. On Right, it asks the value1 details service about the
     * session id and returns that service's Either unchanged. On Left, it returns the session
     * error without calling the service.
     */
    suspend fun fetchWithCacheFirst(): Either<*, *> {
        val result = ((value2 as SessionHolder).repository as SessionRepository).load(CachePolicy.CACHE_FIRST)
        return when (result) {
            is Either.Right<*> -> {
                val session = result.value as SessionInfo
                val b2 = session.id
                (value1 as DetailsService).fetchFor(b2) as Either<*, *>
            }
            is Either.Left<*> -> result
        }
    }

    /**
     * Follows the same raise-scope pattern as fetchFromUri, but runs the block with the given
     * policy on the dispatcher in value2, and the block must yield a Boolean.
     */
    suspend fun fetchWithPolicy(policy: CachePolicy): Either<*, *> {
        val continuation = RaiseScopes.open(null)
        return try {
            val b = ContextSwitcher.runIn(value2 as CoroutineDispatcher, PolicyFetchBlock(continuation, this, policy, null)) as Boolean
            continuation.complete()
            Either.Right(b)
        } catch (e: RaiseCancellationException) {
            continuation.complete()
            Either.Left(RaiseErrors.raisedOrRethrow(e, continuation))
        } catch (th: Throwable) {
            continuation.complete()
            Throwables.nonFatalOrThrow(th)
            throw th
        }
    }

    /**
     * Follows the same pattern again, with ScopeRunner running the details block for s, which may
     * be null; the result must be a Details.
     */
    suspend fun fetchDetails(s: String?): Either<*, *> {
        val continuation = RaiseScopes.open(null)
        return try {
            val c = ScopeRunner.run(DetailsBlock(continuation, this, s, null)) as Details
            continuation.complete()
            Either.Right(c)
        } catch (e: RaiseCancellationException) {
            continuation.complete()
            Either.Left(RaiseErrors.raisedOrRethrow(e, continuation))
        } catch (th: Throwable) {
            continuation.complete()
            Throwables.nonFatalOrThrow(th)
            throw th
        }
    }

    /**
     * Returns the same value1 Type that adapt hands to AdaptedCall.
     */
    override fun responseType(): Type {
        return value1 as Type
    }

    /**
     * Under the value2 lock, returns the unexpired cookies that match url and drops expired ones
     * from the value1 list. For example, with A expired, B matching and C not matching, the result
     * is [B] and the list keeps B and C.
     */
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val reentrantLock = value2 as ReentrantLock
        reentrantLock.lock()
        try {
            val arrayList = ArrayList<Cookie>()
            val arrayList2 = ArrayList<Cookie>()
            val iterator = (value1 as ArrayList<Cookie>).iterator()
            while (iterator.hasNext()) {
                val cookie = iterator.next()
                // Compares expiresAt with the current epoch milliseconds; a cookie whose expiresAt
                // equals now is still kept.
                if (cookie.expiresAt < System.currentTimeMillis()) {
                    arrayList2.add(cookie)
                } else if (cookie.matches(url)) {
                    arrayList.add(cookie)
                }
            }
            (value1 as ArrayList<Cookie>).removeAll(arrayList2)
            return arrayList
        } finally {
            reentrantLock.unlock()
        }
    }

    /**
     * Under the same lock, each incoming cookie replaces the first stored cookie that has the same
     * name and matches url, keeping its position; if there is no such cookie, the incoming one is
     * appended.
     */
    override fun saveFromResponse(url: HttpUrl, list: List<Cookie>) {
        val reentrantLock = value2 as ReentrantLock
        reentrantLock.lock()
        try {
            for (cookie in list) {
                var replaced = false
                var i = 0
                val b = value1 as ArrayList<Cookie>
                while (true) {
                    if (i >= b.size) {
                        break
                    }
                    val cookie1 = b[i]
                    // Only the stored cookie is tested against url, so a same-named stored cookie
                    // that does not match url is left in place and the incoming one is added
                    // beside it.
                    if (cookie.name == cookie1.name && cookie1.matches(url)) {
                        b[i] = cookie
                        replaced = true
                        break
                    }
                    i++
                }
                if (!replaced) {
                    b.add(cookie)
                }
            }
        } finally {
            reentrantLock.unlock()
        }
    }

    /**
     * Only tag 12 has its own form, printing value1 as width and value2 as height with each
     * OptionSet's own toString.
     */
    override fun toString(): String {
        return when(tag) {
            12 -> "ImageSize{width=" + (value1 as OptionSet) + ", height=" + (value2 as OptionSet) + '}'
            else -> super.toString()
        }
    }

    /**
     * Observes cacheKey in the store of the value1 repository, wraps that stream and the load
     * options in a CombinedStream, and runs it on the value2 dispatcher.
     */
    fun loadInternal(
        cacheKey: String,
        fallbackKey: String?,
        sizeHint: SizeSpec?,
        inSampleSize: LoadOption?,
        inPreferredConfig: LoadOption?,
        conversionParams: ConversionParams?
    ): DataStream {
        val repository = value1 as CacheRepository
        val stream = (repository.store as KeyValueStore).observe(
            cacheKey,
            true
        )

        return StreamOps.runOn(
            CombinedStream(
                StreamSource(
                    FlowOperatorCollector(5, stream, repository),
                    repository,
                    cacheKey,
                    0,
                ),
                sizeHint,
                inSampleSize,
                inPreferredConfig,
                fallbackKey,
                conversionParams,
            ),
            (value2 as CoroutineDispatcher)
        )
    }

    companion object {
        /** The entries under [cacheKey] with no fallback key, size hint or options (HistoryLoader). */
        @JvmStatic
        fun loadWithDefaults(instance: MultiTypeHolder2, cacheKey: String): DataStream =
            loadWithDefaults(instance, cacheKey, null, null, null, null, 30)

        /**
         * Mask bits 2, 4, 8 and 16 clear fallbackKey, sizeHint, inSampleSize and inPreferredConfig
         * in turn, and conversionParams is always null. For example, mask 30 (2+4+8+16) clears all
         * four, which is what the two-argument overload passes.
         */
        @JvmStatic
        fun loadWithDefaults(
            instance: MultiTypeHolder2,
            cacheKey: String,
            fallbackKey: String?,
            sizeHint: SizeSpec?,
            inSampleSize: LoadOption?,
            inPreferredConfig: LoadOption?,
            mask: Int
        ): DataStream {
            return instance.loadInternal(
                cacheKey,
                if (mask and 2 != 0) null else fallbackKey,
                if (mask and 4 != 0) null else sizeHint,
                if (mask and 8 != 0) null else inSampleSize,
                if (mask and 16 != 0) null else inPreferredConfig,
                null
            )
        }
    }

    /** Re-entered by its frame only (SaveContinuation, which saves the raise scope): it answers the value the frame was resumed with. */
    fun load(arg: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        SuspendCalls.resumed((continuation as SaveContinuation).result)
}
