package unnamed

import java.io.FileNotFoundException
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.DisposeOnCompletion
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.updateUndispatchedCompletion
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

/*
 * kotlinx.coroutines' internals (undefined/reusable-claimed symbols, cancellable resume, safe dispatch, withTimeout)
 * and okio's FileSystem helpers, which the minifier merged into CoroutineHelpers and which no app code calls: moved
 * out verbatim, listed like the other library copies.
 */

@JvmField
val UNDEFINED = Symbol("UNDEFINED", 5)

@JvmField
val REUSABLE_CLAIMED = Symbol("REUSABLE_CLAIMED", 5)

/**
 * Only a missing file is touched: it is created empty. Runtime errors from close propagate, and
 * other close errors are ignored.
 */
fun FileSystem.closeSilently(file: Path) {
    if (!this.exists(file)) {
        val sink = this.sink(file, false)
        try {
            sink.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (_: Exception) {
        }
    }
}

@Throws(IOException::class)
fun FileSystem.deleteRecursively(fileOrDirectory: Path) {
    // A path that does not exist is a no-op. Only its contents are deleted, not the path itself.
    val sources = try {
        list(fileOrDirectory)
    } catch (_: FileNotFoundException) {
        return
    }

    // Keep deleting after a failure and report only the first error.
    var firstException: IOException? = null

    for (source in sources) {
        try {
            // A subdirectory's contents are removed before the subdirectory itself.
            if (metadata(source).isDirectory) {
                deleteRecursively(source)
            }
            delete(source)
        } catch (e: IOException) {
            if (firstException == null) {
                firstException = e
            }
        }
    }

    if (firstException != null) {
        throw firstException
    }
}

/**
 * A DispatchedContinuation is either handed to its dispatcher or resumed in place on this thread's
 * event loop. Any other continuation is resumed directly.
 */
fun <T> Continuation<T>.resumeCancellableWith(result: Result<T>) {
    if (this is DispatchedContinuation) {
        // A failure is stored as CompletedExceptionally, so the saved state holds either the value
        // or the exception for the dispatched task.
        val state: Any? = result.getOrElse { CompletedExceptionally(it, false) }
        if (dispatcher.safeIsDispatchNeeded(continuation.context)) {
            _state = state
            // cancellable resume mode
            resumeMode = 1
            dispatcher.safeDispatch(continuation.context, this)
            return
        }
        val eventLoop = ThreadLocalEventLoop.eventLoop
        // An active unconfined loop queues the task instead of resuming it nested.
        if (eventLoop.useCount >= 1L shl 32) {
            _state = state
            resumeMode = 1
            eventLoop.dispatchUnconfined(this)
        } else {
            // Marking the loop busy before resuming makes nested resumes in this block queue
            // instead of recursing. The finally below always undoes it.
            eventLoop.incrementUseCount(true)
            try {
                val job = continuation.context[Job]
                // A job that is no longer active gets its cancellation exception instead of the
                // result, even when the result is a value.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    resumeWith(Result.failure(cause))
                } else {
                    val context = continuation.context
                    val oldValue = updateThreadContext(context, countOrElement)
                    val undispatched = if (oldValue !== NO_THREAD_ELEMENTS) {
                        continuation.updateUndispatchedCompletion(context, oldValue)
                    } else {
                        null
                    }
                    try {
                        continuation.resumeWith(result)
                    } finally {
                        // The thread context is restored here unless an undispatched completion
                        // takes over clearing it.
                        if (undispatched == null || undispatched.clearThreadContext()) {
                            restoreThreadContext(context, oldValue)
                        }
                    }
                }
                // Tasks queued by nested resumes are drained before the loop is released.
                while (eventLoop.processUnconfinedEvent()) {
                }
            } catch (e: Throwable) {
                handleFatalException(e)
            } finally {
                eventLoop.decrementUseCount(true)
            }
        }
        return
    }
    resumeWith(result)
}

fun CoroutineDispatcher.safeDispatch(context: CoroutineContext, runnable: Runnable) {
    try {
        dispatch(context, runnable)
    } catch (e: Throwable) {
        // Dispatcher failures are rethrown wrapped together with the dispatcher and context that
        // caused them.
        throw DispatchException(e, this, context)
    }
}

fun CoroutineDispatcher.safeIsDispatchNeeded(context: CoroutineContext): Boolean {
    try {
        return isDispatchNeeded(context)
    } catch (e: Throwable) {
        throw DispatchException(e, this, context)
    }
}

fun <U, T : U> setupTimeout(
    coroutine: TimeoutCoroutine<U, in T>,
    block: suspend CoroutineScope.() -> T
): Any? {
    val handle = coroutine.uCont.context.delay.invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
    // The timeout handle is disposed when the coroutine completes, so a finished block leaves no
    // pending timer.
    coroutine.invokeOnCompletion(true, DisposeOnCompletion(handle))
    // The block starts at once on the caller's thread, without a dispatch.
    return coroutine.startUndispatched(false, coroutine, block)
}

suspend fun <T> withTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T {
    // A zero or negative timeout fails immediately and never runs the block.
    if (timeMillis <= 0L) throw TimeoutCancellationException("Timed out immediately", null)
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        setupTimeout(TimeoutCoroutine(timeMillis, uCont), block)
    }
}

suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // A zero or negative timeout returns null without running the block.
    if (timeMillis <= 0L) return null

    // Kept outside the lambda so the catch can tell this call's timeout from an outer one.
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
            coroutine = timeoutCoroutine
            setupTimeout<T?, T?>(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // Only this call's own timeout turns into null; others propagate.
        if (e.coroutine !== coroutine) {
            throw e
        }
        return null
    }
}
