/*
 * Runs unrelated jobs through one class: paging an item list, deleting or fetching a messaging
 * token, computing an item summary, saving chart and asset settings, and delegating a curve. Each
 * method casts the shared target field to the collaborator it needs, so an instance only works for
 * the methods that match the object it was built with. The suspend methods open a RaiseScopes
 * scope, do their work and return a RightOutcome value or a LeftOutcome error. Errors raised into
 * the scope become LeftOutcome, and other throwables close the scope and propagate. The companion
 * holds preference keys, a preset instance and a lazily built shared instance.
 */
package unnamed

import android.graphics.Bitmap
import android.hardware.camera2.CameraCaptureSession
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.camera.core.Logger
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.fragment.app.FragmentManager
import com.google.firebase.messaging.FirebaseMessaging
import java.io.IOException
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.suspendCoroutine
import arrow.core.raise.RaiseCancellationException

/**
 * One object serves many interfaces, and which calls are valid depends on the runtime type of
 * target, not on the interface through which it is reached.
 */
class BradfordAdapter : PageLoader, TokenOperations, ApiCallback,
    ProgressCurve, ThresholdProvider {

    /**
     * Fixed at construction; the Int constructor branches on it to build a target, and toString
     * branches on it for the name.
     */
    @JvmField
    val kind: Int
    /**
     * Untyped and cast at every use, so calling a method whose cast does not match the stored
     * object fails at that call, not at construction.
     */
    @JvmField
    var target: Any? = null

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Only kinds 19 and 20 create their own target; any other kind leaves target null until it is
     * assigned, so every method that casts it fails before then.
     */
    constructor(i: Int) {
        kind = i
        when (kind) {
            19 -> {
                // Handler.createAsync makes an asynchronous handler on the main looper, whose
                // messages are not held back by synchronization barriers.
                target = Handler.createAsync(Looper.getMainLooper())
            }
            20 -> {
                // An empty concurrent map with initial capacity 16.
                target = ConcurrentHashMap<Any?, Any?>(16)
            }
            else -> {
            }
        }
    }

    /**
     * Failure and success both complete the DeferredResult held in target; the ApiCall argument is
     * not read.
     */
    override fun onFailure(ks: ApiCall, e: Throwable) {
        (target as DeferredResult).completeExceptionally(e)
    }

    override fun onResponse(ks: ApiCall, e: ApiResponse<*>) {
        (target as DeferredResult).complete(e)
    }

    override fun toString(): String {
        // Only kind 1, which is the kind BRADFORD is built with, gets the fixed name.
        return when (this.kind) {
            1 -> "Bradford"
            else -> super.toString()
        }
    }

    override fun transform(f: Float): Float {
        return (target as CurveDelegate).transform(f)
    }

    /**
     * Ignores both arguments and always yields 0.
     */
    override fun threshold(f: Float, target: Float): Float =
        0f

    override suspend fun load(params: PageRequest): Any? {
        // The first page has no key, so the offset starts at 0.
        val key = params.key as Int?
        val offset = key ?: 0
        val owner = target as PagedScreenModel
        val source = owner.repository
        val query = owner.pageQuery
        // Filter and sort are read from the owner's current pageQuery on every load, so a changed
        // query applies from the next page on.
        val data = source.api.fetchPage(params.loadSize, offset, query.filter, query.sort) as Outcome
        if (data is RightOutcome) {
            val items = (data.value as PageResponse).items
            // The next key is offset plus items returned, and there is no previous key; for
            // example, 20 items at offset 0 give next key 20, then 15 items at offset 20 give 35.
            return RightOutcome(PageResult(items, items.size + offset, null))
        }
        // An outcome that is neither Right nor Left fails the load.
        if (data !is LeftOutcome) {
            throw UnmatchedBranchException(0)
        }
        // A LeftOutcome is returned unchanged, so the API error reaches the pager as is.
        return data
    }

    override suspend fun deleteToken(): Any? {
        // opens the scope that collects raised errors
        val raise = RaiseScopes.open(null)
        try {
            val task = (target as FirebaseMessaging).b()
            // Suspends until one of the two listeners on the task resumes the continuation with an
            // Outcome.
            var result = suspendCoroutine<Any?> { continuation ->
                task.addSuccessListener(ListenerAdapter(continuation, 3))
                task.addFailureListener(ErrorListenerAdapter(continuation, 3))
            } as Outcome
            if (result is RightOutcome) {
                AppLogger.DEFAULT.info("Firebase token deleted")
                // The task's success value is discarded and replaced by Unit after logging.
                result = RightOutcome(Unit)
            } else if (result !is LeftOutcome) {
                throw UnmatchedBranchException(0)
            }
            if (result is LeftOutcome) {
                val failure = result.value as TaskError
                if (failure is TaskFailed) {
                    // A failed task is reported as a TokenDeletionError value, not thrown.
                    return LeftOutcome(TokenDeletionError())
                }
                if (failure is TaskCanceled) {
                    // ensureActive runs first, so if the calling coroutine is itself cancelled,
                    // its own cancellation propagates; otherwise a fresh CancellationException
                    // signals the cancelled task.
                    ContextChecks.ensureActive(coroutineContext)
                    throw CancellationException()
                }
                throw UnmatchedBranchException(0)
            }
            if (result !is RightOutcome) {
                throw UnmatchedBranchException(0)
            }
            return RightOutcome(result.value)
        } catch (underlying: RaiseCancellationException) {
            raise.complete()
            return LeftOutcome(RaiseResults.raisedOrRethrow(underlying, raise))
        } catch (th2: Throwable) {
            // The scope is closed before the throwable is checked and rethrown, so it is closed on
            // every path through this handler.
            raise.complete()
            Throwables.nonFatalOrThrow(th2)
            throw th2
        }
    }

    suspend fun resetSettings(): Any? {
        val raise = RaiseScopes.open(null)
        try {
            try {
                // Runs the reset block on the store's IO context and suspends until it finishes.
                Dispatching.withContext((target as SettingsStore).ioContext(), ResetSettingsBlock(2, null))
            } catch (e: Throwable) {
                Throwables.nonFatalOrThrow(e)
                AppLogger.DEFAULT.error(e, "runOrDefaultError")
                val message = e.message
                // For example, an exception with message "disk full" becomes TextMessage("disk
                // full"), and one with a null message becomes DefaultMessages.GENERIC.
                val error: UserMessage = if (message != null) TextMessage(message) else DefaultMessages.GENERIC
                // raise throws RaiseCancellationException, which the outer handler turns into
                // LeftOutcome(OperationError).
                raise.raise(OperationError(error))
            }
            // Reached only when the block finished without raising, so Unit is returned as
            // success.
            raise.complete()
            return RightOutcome(Unit)
        } catch (underlying: RaiseCancellationException) {
            raise.complete()
            return LeftOutcome(RaiseResults.raisedOrRethrow(underlying, raise))
        } catch (th2: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(th2)
            throw th2
        }
    }

    /**
     * Fetches open items, then history items, and reports whether either is non-empty along with
     * the first history item's id.
     */
    suspend fun loadSummary(path: ItemQuery): Any? {
        val d = target as ItemRepository
        val raise = RaiseScopes.open(null)
        try {
            // bind unwraps a Right or raises a Left, so a failed open-items fetch stops before the
            // history fetch and returns that error.
            val f0 = raise.bind(d.fetchOpenItems(path) as Outcome) as List<*>
            val d0 = raise.bind(d.fetchHistoryItems(path) as Outcome) as List<*>
            // For example, no open items and history [A, B] give (true, A.id), and both lists
            // empty give (false, null).
            val summary = ItemsSummary(
                !(f0.isEmpty() && d0.isEmpty()),
                (Lists.firstOrNull(d0) as ListedItem?)?.id
            )
            raise.complete()
            return RightOutcome(summary)
        } catch (underlying: RaiseCancellationException) {
            raise.complete()
            return LeftOutcome(RaiseResults.raisedOrRethrow(underlying, raise))
        } catch (th2: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(th2)
            throw th2
        }
    }

    /**
     * Same flow as resetSettings, with the update block carrying the flag.
     */
    suspend fun setZeroAssetsHidden(z: Boolean): Any? {
        val raise = RaiseScopes.open(null)
        try {
            try {
                Dispatching.withContext((target as SettingsStore).ioContext(), ZeroAssetsHiddenUpdate(z, null))
            } catch (e: Throwable) {
                Throwables.nonFatalOrThrow(e)
                AppLogger.DEFAULT.error(e, "runOrDefaultError")
                val message = e.message
                val error: UserMessage = if (message != null) TextMessage(message) else DefaultMessages.GENERIC
                raise.raise(OperationError(error))
            }
            raise.complete()
            return RightOutcome(Unit)
        } catch (underlying: RaiseCancellationException) {
            raise.complete()
            return LeftOutcome(RaiseResults.raisedOrRethrow(underlying, raise))
        } catch (th2: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(th2)
            throw th2
        }
    }

    /**
     * Passes the chosen chart type into its update block; a failure is logged and returned as
     * OperationError.
     */
    suspend fun setMarketChartType(data: MarketChartType): Any? {
        val raise = RaiseScopes.open(null)
        try {
            try {
                Dispatching.withContext((target as SettingsStore).ioContext(), ChartTypeUpdate(data, null))
            } catch (e: Throwable) {
                Throwables.nonFatalOrThrow(e)
                AppLogger.DEFAULT.error(e, "runOrDefaultError")
                val message = e.message
                val error: UserMessage = if (message != null) TextMessage(message) else DefaultMessages.GENERIC
                raise.raise(OperationError(error))
            }
            raise.complete()
            return RightOutcome(Unit)
        } catch (underlying: RaiseCancellationException) {
            raise.complete()
            return LeftOutcome(RaiseResults.raisedOrRethrow(underlying, raise))
        } catch (th2: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(th2)
            throw th2
        }
    }

    /**
     * Same flow, with the chart-visibility flag passed to its block.
     */
    suspend fun setMarketChartVisible(z: Boolean): Any? {
        val raise = RaiseScopes.open(null)
        try {
            try {
                Dispatching.withContext((target as SettingsStore).ioContext(), ChartVisibleUpdate(z, null))
            } catch (e: Throwable) {
                Throwables.nonFatalOrThrow(e)
                AppLogger.DEFAULT.error(e, "runOrDefaultError")
                val message = e.message
                val error: UserMessage = if (message != null) TextMessage(message) else DefaultMessages.GENERIC
                raise.raise(OperationError(error))
            }
            raise.complete()
            return RightOutcome(Unit)
        } catch (underlying: RaiseCancellationException) {
            raise.complete()
            return LeftOutcome(RaiseResults.raisedOrRethrow(underlying, raise))
        } catch (th2: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(th2)
            throw th2
        }
    }

    /**
     * Same flow, with the PnL flag.
     */
    suspend fun setChartPnlVisible(z: Boolean): Any? {
        val raise = RaiseScopes.open(null)
        try {
            try {
                Dispatching.withContext((target as SettingsStore).ioContext(), PnlVisibleUpdate(z, null))
            } catch (e: Throwable) {
                Throwables.nonFatalOrThrow(e)
                AppLogger.DEFAULT.error(e, "runOrDefaultError")
                val message = e.message
                val error: UserMessage = if (message != null) TextMessage(message) else DefaultMessages.GENERIC
                raise.raise(OperationError(error))
            }
            raise.complete()
            return RightOutcome(Unit)
        } catch (underlying: RaiseCancellationException) {
            raise.complete()
            return LeftOutcome(RaiseResults.raisedOrRethrow(underlying, raise))
        } catch (th2: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(th2)
            throw th2
        }
    }

    /**
     * Same flow, with the triggers flag.
     */
    suspend fun setChartTriggersVisible(z: Boolean): Any? {
        val raise = RaiseScopes.open(null)
        try {
            try {
                Dispatching.withContext((target as SettingsStore).ioContext(), TriggersVisibleUpdate(z, null))
            } catch (e: Throwable) {
                Throwables.nonFatalOrThrow(e)
                AppLogger.DEFAULT.error(e, "runOrDefaultError")
                val message = e.message
                val error: UserMessage = if (message != null) TextMessage(message) else DefaultMessages.GENERIC
                raise.raise(OperationError(error))
            }
            raise.complete()
            return RightOutcome(Unit)
        } catch (underlying: RaiseCancellationException) {
            raise.complete()
            return LeftOutcome(RaiseResults.raisedOrRethrow(underlying, raise))
        } catch (th2: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(th2)
            throw th2
        }
    }

    /**
     * Same flow, with the open-orders flag.
     */
    suspend fun setChartOpenOrdersVisible(z: Boolean): Any? {
        val raise = RaiseScopes.open(null)
        try {
            try {
                Dispatching.withContext((target as SettingsStore).ioContext(), OpenOrdersVisibleUpdate(z, null))
            } catch (e: Throwable) {
                Throwables.nonFatalOrThrow(e)
                AppLogger.DEFAULT.error(e, "runOrDefaultError")
                val message = e.message
                val error: UserMessage = if (message != null) TextMessage(message) else DefaultMessages.GENERIC
                raise.raise(OperationError(error))
            }
            raise.complete()
            return RightOutcome(Unit)
        } catch (underlying: RaiseCancellationException) {
            raise.complete()
            return LeftOutcome(RaiseResults.raisedOrRethrow(underlying, raise))
        } catch (th2: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(th2)
            throw th2
        }
    }

    /**
     * Follows deleteToken, but the task's success value is returned as is, without logging, and a
     * failed task becomes TokenFetchError.
     */
    override suspend fun fetchToken(): Any? {
        val raise = RaiseScopes.open(null)
        try {
            val task = (target as FirebaseMessaging).f()
            val result = suspendCoroutine<Any?> { continuation ->
                task.addSuccessListener(ListenerAdapter(continuation, 3))
                task.addFailureListener(ErrorListenerAdapter(continuation, 3))
            } as Outcome
            if (result is LeftOutcome) {
                val failure = result.value as TaskError
                if (failure is TaskFailed) {
                    return LeftOutcome(TokenFetchError())
                }
                if (failure is TaskCanceled) {
                    ContextChecks.ensureActive(coroutineContext)
                    throw CancellationException()
                }
                throw UnmatchedBranchException(0)
            }
            if (result !is RightOutcome) {
                throw UnmatchedBranchException(0)
            }
            return RightOutcome(result.value)
        } catch (underlying: RaiseCancellationException) {
            raise.complete()
            return LeftOutcome(RaiseResults.raisedOrRethrow(underlying, raise))
        } catch (th2: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(th2)
            throw th2
        }
    }

    /**
     * Its fields are shared by all callers, and getInstance is synchronized on the companion.
     */
    companion object {
        @JvmField
        val DEFAULT_INPUT_OPTIONS = InputOptions(0, false, false, 0, 0)
        @JvmField
        val BRADFORD: BradfordAdapter = BradfordAdapter(floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f), 1)
        @JvmField
        val ZERO_ASSETS_HIDDEN = PreferenceKey("assets_zero_assets_hidden")
        @JvmField
        val MARKET_CHART_TYPE = PreferenceKey("markets_market_chart_type")
        @JvmField
        val MARKET_CHART_VISIBLE = PreferenceKey("markets_market_chart_visible")
        @JvmField
        val CHART_PNL_VISIBLE = PreferenceKey("market_chart_pnl_visible")
        @JvmField
        val CHART_TRIGGERS_VISIBLE = PreferenceKey("market_chart_triggers_visible")
        /** The same key under the name SetFlagSuspendLambda reads. */
        @JvmField
        val KEY_MARKET_CHART_TRIGGERS_VISIBLE = CHART_TRIGGERS_VISIBLE
        @JvmField
        val CHART_OPEN_ORDERS_VISIBLE = PreferenceKey("market_chart_open_orders_visible")
        @JvmField
        val CHART_EXECUTED_ORDERS_VISIBLE = PreferenceKey("market_chart_executed_orders_visible")
        /**
         * The lock makes concurrent first calls create a single instance, built with kind 0 and
         * therefore with no target.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): BradfordAdapter {
            if (instance == null) instance = BradfordAdapter(0)
            return instance!!
        }

        /**
         * Public and mutable, so a value assigned here while it is null is what getInstance then
         * returns.
         */
        @JvmField
        var instance: BradfordAdapter? = null
    }

    /** The chart-triggers switch under the name SuspendContinuation7 re-enters it by. */
    suspend fun setTriggers(z: Boolean): Any? = setChartTriggersVisible(z)

    /**
     * The suspend step that ResumeContinuation6 re-enters (it saves one int): the page [load], the one step that keeps
     * an int (the page's offset) across its suspension.
     */
    suspend fun resolve(arg: Any?): Any? = load(arg as PageRequest)
}
