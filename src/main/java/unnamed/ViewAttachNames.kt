package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/** The text input service a view's input session holds (ViewAttachScope.channel); nothing calls a member of
 * it. */
interface FlowOptions

/** What a view's input session starts an input method for (ViewAttachScope.handleState). No file reads its members. */
interface ViewEvent

/** kotlinx's coroutineScope under the name the Kotlin callers use (the minifier merged it into AvatarButtonKt). */
suspend fun <R> runInScope(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

/**
 * The session one AvatarAction starts: the job it runs in and what its initializer made.
 */
class InputSessionEntry(@JvmField val job: Job, @JvmField val value: Any?)

/**
 * One input session at a time, as its arguments show (an initializer, the holder of the current session, the session
 * block): the new session is made in this scope and stored in [current], the one it replaces is cancelled and awaited,
 * then [session] runs with it.
 */
class AvatarAction(
    private val initializer: (CoroutineScope) -> Any?,
    private val current: AtomicReference<Any?>,
    private val session: suspend (Any?) -> Nothing,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val next = InputSessionEntry(scope.coroutineContext.job, initializer(scope))
        (current.getAndSet(next) as InputSessionEntry?)?.job?.cancelAndJoin()
        session(next.value)
    }
}

/**
 * The initializer of a view's input session (kind 5 of the callback group: the request and the session scope): the
 * session is the request it was started for.
 */
@Suppress("UNUSED_PARAMETER")
fun Callback(kind: Int, request: ViewEvent, scope: ViewAttachScope): (CoroutineScope) -> Any? = { request }

/** The block a view's input session runs with its session: the session stays open until the next one cancels it. */
@Suppress("UNUSED_PARAMETER")
fun DispatchLambda(scope: ViewAttachScope, completion: Continuation<*>?): suspend (Any?) -> Nothing =
    { awaitCancellation() }
