package unnamed

import javax.crypto.Cipher
import kotlinx.coroutines.flow.MutableStateFlow

class SessionWorker(
    private val settings: FeatureSettings,
    private val tracer: Tracer,
    private val fallbackProcessor: FlowTransformFunction,
    private val sink: Dispatcher,
    scope: CoroutineScope4,
) {
    /**
     * Holds the current state; null until updateState or processCipher stores one, and reset to
     * null by initSession.
     */
    internal val stateHolder: MutableStateFlow<SessionState?> = CreationExtrasFactory.create(null)

    // Starts out locked.
    internal val lock = DetailState(true)

    init {
        // Both coroutines are launched in the given scope as soon as the worker is built.
        CoroutineLauncher.launch(scope, null, 0, StateSyncCoroutine(this, null), 3)
        CoroutineLauncher.launch(scope, null, 0, FlowCollectLambda(this, null), 3)
    }

    suspend fun initSession(): ApiResult<*> {
        val errorScope = ComposeUtils.openConnection()
        try {
            lock.acquire()
            try {
                // Feature 14 routes the work through the tracer; otherwise the fallback processor
                // handles it.
                if (settings.isEnabled(14)) {
                    errorScope.unwrap(tracer.traceFlags(true))
                } else {
                    errorScope.unwrap(fallbackProcessor.process())
                }
                // Cleared only after the unwrap above succeeds; a short-circuit skips this and
                // keeps the old state.
                do {
                    val oldValue = stateHolder.value
                } while (!stateHolder.compareAndSet(oldValue, null))
            } finally {
                // Released in finally so a short-circuit or exception never leaves the lock held.
                lock.release(null)
            }
            errorScope.close()
            return SuccessResult(Unit)
        } catch (e: ShortCircuitException) {
            // A short-circuited failure becomes the error result
            errorScope.close()
            return FailureResult(ShortCircuits.raisedError(e, errorScope))
        } catch (e: Throwable) {
            // The scope is closed on every path before returning or rethrowing.
            errorScope.close()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }

    suspend fun fetchSessionState(): ApiResult<*> {
        val errorScope = ComposeUtils.openConnection()
        try {
            val sessionPart = try {
                lock.acquire()
                try {
                    stateHolder.value?.sessionPart
                } finally {
                    lock.release(null)
                }
            } catch (e: Throwable) {
                // Non-fatal failures are reported and raised through the error scope, with the
                // message or generic text.
                FatalErrors.rethrowIfFatal(e)
                ErrorReporter.report(e, "runOrDefaultError")
                val message = e.message
                val text: ErrorText = if (message != null) MessageErrorText(message) else NullResultType
                errorScope.fail(OperationError(text))
            }
            errorScope.close()
            return SuccessResult(sessionPart)
        } catch (e: ShortCircuitException) {
            errorScope.close()
            return FailureResult(ShortCircuits.raisedError(e, errorScope))
        } catch (e: Throwable) {
            errorScope.close()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }

    suspend fun fetchSessionFlags(): ApiResult<*> {
        val errorScope = ComposeUtils.openConnection()
        try {
            val flagsPart = try {
                lock.acquire()
                try {
                    stateHolder.value?.flagsPart
                } finally {
                    lock.release(null)
                }
            } catch (e: Throwable) {
                FatalErrors.rethrowIfFatal(e)
                ErrorReporter.report(e, "runOrDefaultError")
                val message = e.message
                val text: ErrorText = if (message != null) MessageErrorText(message) else NullResultType
                errorScope.fail(OperationError(text))
            }
            errorScope.close()
            return SuccessResult(flagsPart)
        } catch (e: ShortCircuitException) {
            errorScope.close()
            return FailureResult(ShortCircuits.raisedError(e, errorScope))
        } catch (e: Throwable) {
            errorScope.close()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }

    suspend fun processCipher(cipher: Cipher): ApiResult<*> {
        val errorScope = ComposeUtils.openConnection()
        try {
            lock.acquire()
            try {
                // With feature 14 off, the state is left unchanged but success is still returned.
                if (settings.isEnabled(14)) {
                    // The traced value replaces the state outright; a null result clears it.
                    val newState = errorScope.unwrap(tracer.traceCipher(cipher)) as SessionState?
                    do {
                        val oldValue = stateHolder.value
                    } while (!stateHolder.compareAndSet(oldValue, newState))
                }
            } finally {
                lock.release(null)
            }
            errorScope.close()
            return SuccessResult(Unit)
        } catch (e: ShortCircuitException) {
            errorScope.close()
            return FailureResult(ShortCircuits.raisedError(e, errorScope))
        } catch (e: Throwable) {
            errorScope.close()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }

    suspend fun updateState(sessionPart: SessionPart?, flagsPart: SessionPart?): ApiResult<*> {
        val errorScope = ComposeUtils.openConnection()
        try {
            lock.acquire()
            try {
                if (settings.isEnabled(14)) {
                    errorScope.unwrap(tracer.traceStateUpdate(sessionPart, flagsPart))
                } else {
                    errorScope.unwrap(fallbackProcessor.processState(sessionPart, flagsPart))
                }
                // Stored only once the processor call succeeds, so a short-circuit keeps the
                // previous state.
                do {
                    val oldValue = stateHolder.value
                } while (!stateHolder.compareAndSet(oldValue, SessionState(sessionPart, flagsPart)))
            } finally {
                lock.release(null)
            }
            errorScope.close()
            return SuccessResult(Unit)
        } catch (e: ShortCircuitException) {
            errorScope.close()
            return FailureResult(ShortCircuits.raisedError(e, errorScope))
        } catch (e: Throwable) {
            errorScope.close()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }

    /**
     * No error scope here: the tracer's result is returned directly; exceptions propagate once the
     * lock is released.
     */
    suspend fun finishSession(): ApiResult<*> {
        lock.acquire()
        try {
            if (!settings.isEnabled(14)) {
                return SuccessResult(Unit)
            }
            // Both reads run under the lock, which every writer in this class also holds.
            val sessionPart = stateHolder.value?.sessionPart
            val flagsPart = stateHolder.value?.flagsPart
            return tracer.traceState(sessionPart, flagsPart)
        } finally {
            lock.release(null)
        }
    }

    /** The feature settings under the name StateSyncCoroutine reads them by. */
    val config: FeatureSettings
        get() = settings

    /** The lock, which starts out locked: StateSyncCoroutine frees it once the first sync is done, so initSession waits for it. */
    val doneSignal: DetailState
        get() = lock

    /**
     * The store StateSyncCoroutine loads the session and flags parts from. a guess: the fallback processor, the one
     * collaborator of that kind (AccountRepository is a FlowTransformFunction).
     */
    val sessionStateStore: AccountRepository
        get() = fallbackProcessor as AccountRepository

    /**
     * What FlowCollectLambda observes feature 14 through: the worker's settings, whose flag is read once when asked
     * (the settings give no stream of their own).
     */
    val source: FeatureFlagSource
        get() = FeatureFlagSource { kind -> kotlinx.coroutines.flow.flowOf(settings.isEnabled(kind)) }

    /** The context FlowCollectLambda collects feature 14 in: the default dispatcher. */
    val context: kotlin.coroutines.CoroutineContext
        get() = kotlinx.coroutines.Dispatchers.Default
}

/** A feature flag's values as a flow (SessionWorker.source, FlowCollectLambda): the flag asked by its id. */
fun interface FeatureFlagSource {
    fun observe(kind: Int): kotlinx.coroutines.flow.Flow<*>
}

/**
 * Takes the values of the feature flag [kind] that FlowCollectLambda collects for the session worker [observer]:
 * the flag picks the route initSession takes, so each value drops the worker's state, as initSession does, and the
 * next read fetches it on that route.
 */
class MergedFlowCollector(
    @JvmField val observer: SessionWorker,
    @JvmField val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        observer.stateHolder.value = null
    }
}
