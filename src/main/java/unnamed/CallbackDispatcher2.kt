/*
 * Collects many unrelated callbacks in one class that shares two untyped slots, owner and payload,
 * and each method casts them to the types it needs. The roles cover four groups: OkHttp and future
 * callbacks that forward to the owner; Retrofit error-result accessors that read a stored
 * Throwable and Response; text-boundary lookups through a TextPaint; and fragment lifecycle
 * dispatch that walks up the parent manager chain before notifying local callbacks. The suspend
 * methods open a raise scope, close it on every exit, and return Either, with raised errors on the
 * Left. An instance is usable only for the methods whose expected types its constructor or setters
 * put into owner and payload.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import arrow.core.raise.RaiseCancellationException
import android.os.Bundle
import android.text.TextPaint
import android.util.SparseIntArray
import android.view.View

import androidx.camera.core.CameraX
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import java.io.IOException
import java.io.UnsupportedEncodingException
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.ResponseBody

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl
import arrow.core.Either

/**
 * An instance answers only the methods whose casts match what its slots hold. Every other method
 * fails at the cast, because the class keeps no state of its own beyond these fields.
 */
open class CallbackDispatcher2: ApiResultSource, ListenerRegistry, Callback, FutureCallback<Void>, ResultObserver,
    ValueChangeListener {

    companion object {
        @JvmField
        val MARKET_KEY = PreferenceKey("MARKET_KEY")

        /**
         * Runs [task], the installer's session query (CacheFetchLambda, or MultiTypeHolder kind 24 over the
         * installer), and gives its result as a completed future; a guess: the query runs on the caller's thread.
         */
        @JvmStatic
        fun submit(task: Any): ListenableResult<Any?> = try {
            // Only a Callable or a MultiTypeHolder is accepted. Anything else throws here, and the
            // catch below turns that exception into a failed future instead of letting it escape.
            val value = when (task) {
                is java.util.concurrent.Callable<*> -> task.call()
                is MultiTypeHolder -> (task.owner as InstallerSingleton).sessions
                else -> throw IllegalArgumentException("Not a session query: $task")
            }
            // The computed value is wrapped as it is, including null, so a query that yields
            // nothing still gives a successful future.
            PendingFuture.completed(value)
        } catch (e: Exception) {
            // Any Exception thrown by call(), by the owner cast or by the type check ends up here.
            // Errors are not caught by this clause and still propagate to the caller.
            PendingFuture<Any?>().also { it.setException(e) }
        }
    }

    /**
     * Most methods read owner as the object to notify or query and payload as the data, context or
     * dispatcher they hand to it.
     */
    constructor(owner: Any?, payload: Any?) {
        this.owner = owner
        this.payload = payload
    }

    // Same pair as the two-argument constructor, given in reverse order.
    constructor(payload: Any?, owner: Any?, swapped: Boolean) {
        // The flag value is never read; only its presence selects this overload.
        this.payload = payload
        this.owner = owner
    }

    /**
     * The config argument is not stored: key becomes payload and store becomes owner.
     */
    constructor(key: String?, store: PreferenceStore?, config: PreferenceConfig?) {
        this.payload = key
        this.owner = store
    }

    /**
     * Only the value 22 fills the slots, with a fresh SparseIntArray as owner and
     * DefaultScope.DEFAULT as payload. Any other value, such as 5, leaves both null, so every
     * method that casts them to a non-null type then fails.
     */
    constructor(i: Int) {
        when (i) {
            22 -> {
                val defaults = DefaultScope.DEFAULT
                owner = SparseIntArray()
                payload = defaults
            }
        }
    }

    /**
     * Leaves owner and payload null until a caller assigns them through the public properties.
     */
    constructor()

    /**
     * Untyped slot read by every method. Its expected type changes per method, for example
     * FragmentManager in the dispatch methods, Throwable in the result accessors and CharSequence
     * in the boundary lookups.
     */
    @JvmField var owner: Any? = null
    var payload: Any? = null

    /** The request holder's dispatcher form (ServiceFactory.createRequestHolder): the engine's codec and the provider it is given. */
    @JvmField var codec: Any? = null
    @JvmField var provider: Any? = null

    /*
     * The trading room's analytics dispatcher as ReceiverDispatcher 3 reads it: the tracker the candle interval change is
     * reported to is its owner (ActionHandler7 20 tracks through the same object's owner); the source it reads and does
     * not use is filled by no form shown, so it stays unset.
     */
    @JvmField var source: Any? = null
    val tracker: Any? get() = owner

    /**
     * OkHttp failure path. The handler receives the RequestHolder from payload rather than the
     * Call, so it sees the same request object that onResponse passes. An exception thrown by the
     * handler goes through Throwables.nonFatalOrThrow and is then printed, not rethrown here.
     */
    override fun onFailure(call: Call, e: IOException) {
        try {
            (this.owner as ResponseHandler).onFailure((this.payload as RequestHolder), e)
        } catch (th: Throwable) {
            Throwables.nonFatalOrThrow(th)
            th.printStackTrace()
        }
    }

    /**
     * Failure half of the future callback. It fails the owner's CompletableCallback with the
     * exception, while onSuccess completes the same owner with payload.
     */
    override fun onFailure(e: Throwable) {
        (this.owner as CompletableCallback).setException(e)
    }

    // Loads pages of 30 entries until the server reports no more, covering the four days before the reference time.
    suspend fun fetchAllPages(str: String, str2: String): Any {
        // Every raise-based method opens a scope and calls complete on each exit path; all three
        // branches below do so before returning or rethrowing.
        val raise = RaiseScopes.open()
        try {
            // Server time is loaded once, so every page requests the same window, from now minus
            // four days up to now, however long the paging takes.
            val serverTime = raise.bind((this.owner as ServerTimeSource).loadServerTime()) as ServerTime
            val arrayList = ArrayList<Any?>()
            var i = 0
            do {
                val holder = this.payload as DataFetcherHolder
                // Page i starts at i times 30, so pages 0, 1 and 2 use offsets 0, 30 and 60.
                val offset = i * 30
                val from = serverTime.now.minus(DurationUtils.of(4, TimeUnitKind.DAYS))
                // A failure raised through bind leaves the loop by RaiseCancellationException.
                // Pages already gathered are then discarded and the result becomes Left.
                val result = raise.bind(holder.api.fetchPage(str, str2, 30, offset, from, serverTime.now)) as PageResult
                arrayList.addAll(result.items)
                // Paging continues only while hasMore is exactly true; false or null stops it
                // after that page's items have been added.
                i++
            } while (result.hasMore == true)
            val arrayList2 = CollectionUtils.toList(arrayList)
            raise.complete()
            return Either.Right(arrayList2)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            // The raised error is turned into the Left value by RaiseErrors.raisedOrRethrow, which
            // receives the same scope that raised it.
            return Either.Left(RaiseErrors.raisedOrRethrow(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            // Anything other than a raise passes through Throwables.nonFatalOrThrow and is then
            // rethrown to the caller unchanged.
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    fun runUpdate(i: Int, str: String) {
        val database = this.owner as AckpineDatabase_Impl
        // Called before any statement is taken from the pool, so a throw here leaves the pool
        // untouched.
        database.b()
        val pool = this.payload as StatementPool
        val preparedStatement = pool.a()
        // The number is passed as a long to index 1 and the string to index 2 of the statement
        // before the inner block starts.
        preparedStatement.o(1, i.toLong())
        preparedStatement.i(2, str)
        try {
            // The inner finally guarantees that database.i() follows database.c(), whether b() or
            // m() throws. m() runs only after b() returns normally.
            database.c()
            try {
                preparedStatement.b()
                database.m()
            } finally {
                database.i()
            }
        } finally {
            // The statement is always handed back to the pool, even when c() itself throws.
            pool.g(preparedStatement)
        }
    }

    suspend fun executeForResult(str: String): Any {
        val raise = RaiseScopes.open()
        try {
            try {
                val store = this.owner as DataSource2
                // Writes str through a StoreValueWriter with a null second argument. Any failure
                // of the edit is caught just below and raised instead of thrown.
                StoreEditor.edit(store, StoreValueWriter(str, null))
            } catch (th: Throwable) {
                Throwables.nonFatalOrThrow(th)
                ErrorLogger.logger.log(th, "runOrDefaultError")
                val errorMessage = th.message
                // An exception without a message, such as one built with no arguments, is reported
                // as NullResultType instead of an empty ErrorMessage.
                val error: ErrorMessage = if (errorMessage != null) ErrorMessage(errorMessage) else NullResultType
                // Raising jumps to the RaiseCancellationException catch below, so a failed write
                // is returned as a Left DomainError.
                raise.raise(DomainError(error))
            }
            raise.complete()
            return Either.Right(Unit)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    override fun getErrorMessage(): String? {
        // A stored throwable takes precedence over any response; its message is returned as it is
        // and may be null.
        val error = this.owner as Throwable?
        if (error != null) {
            return error.message
        }
        val errMsg = StringBuilder()
        val result = this.payload as retrofit2.Response<*>?
        if (result != null) {
            // For example, a raw message of "Not Found" is returned as is, while a blank message
            // on a 404 response gives "404".
            if (StringUtils.hasText(result.raw().message)) {
                errMsg.append(result.raw().message)
            } else {
                errMsg.append(result.raw().code)
            }
        }
        // With neither a throwable nor a response, the result is an empty string.
        return errMsg.toString()
    }

    override fun getContentType(): String {
        val result = this.payload as retrofit2.Response<*>?
        if (result != null) {
            // Only the error body is consulted, so a successful response, which has no error body,
            // yields an empty string.
            val body = result.errorBody()
            if (body != null) {
                // An error body with no content type gives an empty
                // string.
                return body.contentType()?.toString() ?: ""
            }
        }
        return ""
    }

    override fun getRequestUrl(): String {
        val result = this.payload as retrofit2.Response<*>? ?: return ""
        // Both the request and its url are checked before building the string, and a missing one
        // gives an empty string.
        return if (result.raw().request != null && result.raw().request.url != null) {
            result.raw().request.url.toString()
        } else ""
    }

    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody
        val converter = payload as JsonConverter
        // Reads the whole body into a string, which consumes it; the same ResponseBody cannot be
        // read a second time.
        val text = body.string()
        val strategy = owner as ChartDescriptorSource
        // The owner acts as the decoding strategy, and the converter's format must be a TextFormat
        // for this cast to succeed.
        return (converter.format as TextFormat).decode(strategy, text)
    }

    override fun isUnsuccessful(): Boolean {
        // Reports failure only when no throwable is stored, a response exists and its raw response
        // is unsuccessful. A network error therefore counts as not unsuccessful here.
        if (this.owner as Throwable? == null) {
            val result = this.payload as retrofit2.Response<*>?
            if (result != null && !result.raw().isSuccessful) {
                return true
            }
        }
        return false
    }

    override fun findPrecedingBoundary(i: Int): Int {
        val text = owner as CharSequence
        val length = text.length
        // Option 2 is Paint.CURSOR_BEFORE, measured over the whole text as context with
        // left-to-right direction (isRtl false).
        val textRunCursor = (payload as TextPaint).getTextRunCursor(text, 0, length, false, i, 2)
        if (textRunCursor != -1) {
            val length2 = text.length
            // The found position is returned only if another step backward from it also succeeds.
            // In a two-letter text where every index is a boundary, starting at 2 gives 1 (because
            // 0 still exists before it), while starting at 1 gives -1.
            if ((payload as TextPaint).getTextRunCursor(text, 0, length2, false, textRunCursor, 2) != -1) {
                return textRunCursor
            }
        }
        return -1
    }

    override fun findFollowingBoundary(i: Int): Int {
        val text = owner as CharSequence
        val length = text.length
        // Option 0 is Paint.CURSOR_AFTER, the forward counterpart of findPrecedingBoundary, with
        // the same whole-text context and direction.
        val textRunCursor: Int = (payload as TextPaint).getTextRunCursor(text, 0, length, false, i, 0)
        if (textRunCursor != -1) {
            val length2: Int = text.length
            // As in the backward case, a position is returned only when a further step forward
            // from it is also possible; otherwise the result is -1.
            if ((payload as TextPaint).getTextRunCursor(text, 0, length2, false, textRunCursor, 0) != -1) {
                return textRunCursor
            }
        }
        return -1
    }

    override fun isNetworkFailure(): Boolean {
        // True for any IOException subclass held in owner. An HTTP error response with no stored
        // throwable gives false.
        return this.owner as Throwable? != null && this.owner as Throwable? is IOException
    }

    override fun getStatus(): Int {
        val result = this.payload as retrofit2.Response<*>?
        return if (result != null) {
                // The raw HTTP code, such as 404. The -1 below marks the case where no response
                // was stored at all.
                result.raw().code
            } else {
                -1
            }
        }

    override fun followingBoundary(i: Int): Int {
        val text = owner as CharSequence
        val length = text.length
        // Single forward step with no second check; it returns -1 when no position after i exists.
        return (payload as TextPaint).getTextRunCursor(text, 0, length, false, i, 0)
    }

    override fun precedingBoundary(i: Int): Int {
        val text = owner as CharSequence
        val length = text.length
        // Single backward step with no second check; it returns -1 when no position before i
        // exists.
        return (payload as TextPaint).getTextRunCursor(text, 0, length, false, i, 2)
    }

    override fun readBodyAsString(): String {
        val httpResult: retrofit2.Response<*>? = payload as retrofit2.Response<*>?
        var result: ResponseBody?
        result = httpResult?.errorBody()
        return result?.let {
            try {
                // This return leaves the whole function from inside let. An IOException while
                // reading also yields an empty string, the same as having no body.
                return String(it.bytes(), charset("UTF-8"))
            } catch (e: UnsupportedEncodingException) {
                throw AssertionError("UTF-8 must be supported")
            } catch (e: IOException) {
                return ""
            }
        } ?: ""
    }

    fun dispatchActivityCreated(fragment: Fragment, bundle: Bundle?, onlyRecursive: Boolean) {
        val fragmentManager = owner as FragmentManager
        // When there is a parent, its manager's dispatcher runs first and recurses upward in the
        // same way. Callbacks of the outermost manager are therefore notified before those
        // registered here.
        val parent = fragmentManager.y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            // The parent's dispatcher is called with onlyRecursive = true, which makes its loop
            // notify only the callbacks registered as recursive and forward further up. The other
            // dispatch methods follow the same rule.
            parentFragmentManager.o.dispatchActivityCreated(fragment, bundle, true)
        }
        // Iterating a CopyOnWriteArrayList walks a snapshot, so callbacks added or removed during
        // the loop do not affect this dispatch.
        val mLifecycleCallbacks = payload as CopyOnWriteArrayList<FragmentCallbacks>
        for (holder in mLifecycleCallbacks) {
            // With true, a holder not registered as recursive is skipped.
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            holder.callback.onFragmentActivityCreated(fragmentManager, fragment, bundle)
        }
    }

    fun dispatchAttached(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = owner as FragmentManager
        // The context is read once, before recursing, and the same value is passed to every
        // callback of this manager.
        val context = fragmentManager.w.b
        val parent = fragmentManager.y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            // Ancestors receive true, so only their recursive registrations hear about a child's
            // fragment being attached.
            parentFragmentManager.o.dispatchAttached(fragment, true)
        }
        val mLifecycleCallbacks: CopyOnWriteArrayList<FragmentCallbacks> =
            payload as CopyOnWriteArrayList<FragmentCallbacks>
        for (holder in mLifecycleCallbacks) {
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            holder.callback.onFragmentAttached(fragmentManager, fragment, context)
        }
    }

    fun dispatchCreated(fragment: Fragment, bundle: Bundle?, onlyRecursive: Boolean) {
        val fragmentManager = owner as FragmentManager
        val parent = fragmentManager.y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            // Same parent-first order as the other dispatch methods; the bundle passes unchanged
            // to every level.
            parentFragmentManager.o.dispatchCreated(fragment, bundle, true)
        }
        val mLifecycleCallbacks: CopyOnWriteArrayList<FragmentCallbacks> =
            payload as CopyOnWriteArrayList<FragmentCallbacks>
        for (holder in mLifecycleCallbacks) {
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            holder.callback.onFragmentCreated(fragmentManager, fragment, bundle)
        }
    }

    fun dispatchDestroyed(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = owner as FragmentManager
        val parent = fragmentManager.y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            // Parent managers are notified first even for destruction, so outer recursive
            // callbacks see the event before local ones.
            parentFragmentManager.o.dispatchDestroyed(fragment, true)
        }
        val mLifecycleCallbacks: CopyOnWriteArrayList<FragmentCallbacks> =
            payload as CopyOnWriteArrayList<FragmentCallbacks>
        for (holder in mLifecycleCallbacks) {
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            holder.callback.onFragmentDestroyed(fragmentManager, fragment)
        }
    }

    fun dispatchDetached(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = owner as FragmentManager
        val parent = fragmentManager.y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            // Detach follows the same upward recursion; with onlyRecursive false, every local
            // registration is notified.
            parentFragmentManager.o.dispatchDetached(fragment, true)
        }
        val mLifecycleCallbacks: CopyOnWriteArrayList<FragmentCallbacks> =
            payload as CopyOnWriteArrayList<FragmentCallbacks>
        for (holder in mLifecycleCallbacks) {
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            holder.callback.onFragmentDetached(fragmentManager, fragment)
        }
    }

    override fun onChanged(o: Any?) {
        // Forwards a change only while the pending flag is true and clears it atomically. After
        // one value is delivered, a second change is dropped until something sets pending back to
        // true.
        if (((this.payload as SingleLiveEvent).pending as AtomicBoolean).compareAndSet(true, false)) {
            (owner as ValueChangeListener).onChanged(o)
        }
    }

    override fun onResponse(call: Call, response: Response) {
        val handler = owner as ResponseHandler
        val request: RequestHolder = payload as RequestHolder
        val result: retrofit2.Response<*>
        try {
            // If parsing throws, the handler's onFailure runs instead and onResponse is never
            // called for this response.
            result = request.parse(response)
        } catch (th: Throwable) {
            Throwables.nonFatalOrThrow(th)
            try {
                handler.onFailure(request, th)
            } catch (e: Throwable) {
                Throwables.nonFatalOrThrow(e)
                e.printStackTrace()
            }
            return
        }
        try {
            // Exceptions thrown by the handler are checked by Throwables.nonFatalOrThrow and
            // printed, not passed back to OkHttp.
            handler.onResponse(request, result)
        } catch (th: Throwable) {
            Throwables.nonFatalOrThrow(th)
            th.printStackTrace()
        }
    }

    override fun onSuccess(result: Void?) {
        (owner as CompletableCallback).set(payload as CameraX)
    }

    fun dispatchPaused(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = owner as FragmentManager
        val parent = fragmentManager.y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            // Pause propagates to ancestors before local callbacks, like every other lifecycle
            // dispatch here.
            parentFragmentManager.o.dispatchPaused(fragment, true)
        }
        val mLifecycleCallbacks: CopyOnWriteArrayList<FragmentCallbacks> =
            payload as CopyOnWriteArrayList<FragmentCallbacks>
        for (holder in mLifecycleCallbacks) {
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            holder.callback.onFragmentPaused(fragmentManager, fragment)
        }
    }

    fun dispatchPreAttached(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = owner as FragmentManager
        // As in dispatchAttached, one context value read before recursion is shared by all local
        // callbacks.
        val context = fragmentManager.w.b
        val parent = fragmentManager.y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.o.dispatchPreAttached(fragment, true)
        }
        val mLifecycleCallbacks: CopyOnWriteArrayList<FragmentCallbacks> =
            payload as CopyOnWriteArrayList<FragmentCallbacks>
        for (holder in mLifecycleCallbacks) {
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            holder.callback.onFragmentPreAttached(fragmentManager, fragment, context)
        }
    }

    fun dispatchPreCreated(fragment: Fragment, bundle: Bundle?, onlyRecursive: Boolean) {
        val fragmentManager = owner as FragmentManager
        val parent = fragmentManager.y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            // The pre-create event carries the same bundle to ancestors and to local callbacks.
            parentFragmentManager.o.dispatchPreCreated(fragment, bundle, true)
        }
        val mLifecycleCallbacks: CopyOnWriteArrayList<FragmentCallbacks> =
            payload as CopyOnWriteArrayList<FragmentCallbacks>
        for (holder in mLifecycleCallbacks) {
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            holder.callback.onFragmentPreCreated(fragmentManager, fragment, bundle)
        }
    }

    fun dispatchResumed(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = owner as FragmentManager
        val parent = fragmentManager.y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            // Resume reaches recursive registrations of every ancestor manager before this
            // manager's own list.
            parentFragmentManager.o.dispatchResumed(fragment, true)
        }
        val mLifecycleCallbacks: CopyOnWriteArrayList<FragmentCallbacks> =
            payload as CopyOnWriteArrayList<FragmentCallbacks>
        for (holder in mLifecycleCallbacks) {
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            holder.callback.onFragmentResumed(fragmentManager, fragment)
        }
    }

    fun dispatchSaveInstanceState(fragment: Fragment, bundle: Bundle?, onlyRecursive: Boolean) {
        val fragmentManager = owner as FragmentManager
        val parent = fragmentManager.y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            // All levels receive the same Bundle instance, so a callback at any level can write
            // state into it.
            parentFragmentManager.o.dispatchSaveInstanceState(fragment, bundle, true)
        }
        val mLifecycleCallbacks: CopyOnWriteArrayList<FragmentCallbacks> =
            payload as CopyOnWriteArrayList<FragmentCallbacks>
        for (holder in mLifecycleCallbacks) {
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            holder.callback.onFragmentSaveInstanceState(fragmentManager, fragment, bundle)
        }
    }

    fun dispatchStarted(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = owner as FragmentManager
        val parent = fragmentManager.y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            // Start follows the parent-first order; passing onlyRecursive true restricts this
            // level to recursive registrations.
            parentFragmentManager.o.dispatchStarted(fragment, true)
        }
        val mLifecycleCallbacks: CopyOnWriteArrayList<FragmentCallbacks> =
            payload as CopyOnWriteArrayList<FragmentCallbacks>
        for (holder in mLifecycleCallbacks) {
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            holder.callback.onFragmentStarted(fragmentManager, fragment)
        }
    }

    fun dispatchStopped(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = owner as FragmentManager
        val parent = fragmentManager.y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            // Stop is dispatched upward first, then to the local snapshot of callbacks.
            parentFragmentManager.o.dispatchStopped(fragment, true)
        }
        val mLifecycleCallbacks: CopyOnWriteArrayList<FragmentCallbacks> =
            payload as CopyOnWriteArrayList<FragmentCallbacks>
        for (holder in mLifecycleCallbacks) {
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            holder.callback.onFragmentStopped(fragmentManager, fragment)
        }
    }

    fun dispatchViewCreated(fragment: Fragment, view: View?, bundle: Bundle?, onlyRecursive: Boolean) {
        val fragmentManager = owner as FragmentManager
        val parent = fragmentManager.y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            // The view and the bundle are forwarded unchanged to ancestors and to local callbacks;
            // either may be null.
            parentFragmentManager.o.dispatchViewCreated(fragment, view, bundle, true)
        }
        val mLifecycleCallbacks: CopyOnWriteArrayList<FragmentCallbacks> =
            payload as CopyOnWriteArrayList<FragmentCallbacks>
        for (holder in mLifecycleCallbacks) {
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            holder.callback.onFragmentViewCreated(fragmentManager, fragment, view, bundle)
        }
    }

    fun dispatchViewDestroyed(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = owner as FragmentManager
        val parent = fragmentManager.y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            // View destruction follows the same upward recursion as the other dispatch methods.
            parentFragmentManager.o.dispatchViewDestroyed(fragment, true)
        }
        val mLifecycleCallbacks: CopyOnWriteArrayList<FragmentCallbacks> =
            payload as CopyOnWriteArrayList<FragmentCallbacks>
        for (holder in mLifecycleCallbacks) {
            if (onlyRecursive && !holder.recursive) {
                continue
            }
            holder.callback.onFragmentViewDestroyed(fragmentManager, fragment)
        }
    }

    suspend fun loadPayload(): Any {
        val raise = RaiseScopes.open()
        try {
            val result: PayloadResult?
            try {
                val data = (this.owner as DataSource2).data
                // The owner's data stream is mapped with MappedFlow using the value 3, then moved
                // onto the dispatcher held in payload.
                val flow = FlowBuilder.flowOn(MappedFlow(data, 3), this.payload as CoroutineDispatcher)
                // Suspends until the first emission arrives and does not observe any later
                // changes.
                val stored = FlowBuilder.first(flow) as PayloadResult?
                val value = stored?.value
                // Both a null stored result and a stored result with a null value give
                // Right(null), not an error.
                result = if (value != null) PayloadResult(value) else null
            } catch (th: Throwable) {
                Throwables.nonFatalOrThrow(th)
                ErrorLogger.logger.log(th, "runOrDefaultError")
                val errorMessage = th.message
                val error: ErrorMessage = if (errorMessage != null) ErrorMessage(errorMessage) else NullResultType
                // A failed read is logged under "runOrDefaultError" and raised, which becomes Left
                // through the catch below.
                raise.raise(DomainError(error))
            }
            raise.complete()
            return Either.Right(result)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    suspend fun collectList(account: AccountItem, options: AutoLockOptions<*>): Any {
        val raise = RaiseScopes.open()
        try {
            val dispatcher = payload as CoroutineDispatcher
            // The block receives the same raise scope, so errors it raises end as Left in the
            // catch below.
            val block = FilterOrdersCoroutine(raise, this, account, options, null)
            // Runs the block on the dispatcher held in payload, and its result must be a List for
            // the cast to succeed.
            val result = CoroutineBuilders.runOn(dispatcher, block) as List<*>
            raise.complete()
            return Either.Right(result)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * The accounts stream that AccountsSyncTask collects after a sync (the accounts view model's source, read on its
     * dispatcher through BiometricRequest kinds 9 and 7): the stored values of the owner's data store, as loadPayload
     * reads them, each time they change.
     */
    fun observe(): kotlinx.coroutines.flow.Flow<Any?> = (this.owner as DataSource2).data

    /** The sign-up form's send (RouteFunction 11 fills owner with the wizard's StateMachine, payload with its dispatcher). */
    suspend fun sendStep(request: RegisterRequest): Either<ApiError, StreamingAeadSpec> =
        kotlinx.coroutines.withContext(this.payload as CoroutineDispatcher) { (this@CallbackDispatcher2.owner as StateMachine).execute(request) }
}
