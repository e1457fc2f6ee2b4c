/*
 * Frame clock with two modes chosen by constructor. In the Choreographer mode, x suspends until a
 * Yb frame callback resumes it. If a dispatcher on the same Choreographer is found, it is queued
 * there and shares one posted callback. The other mode suspends until a latch opens, then hands n
 * to the wrapped clock. Every suspension registers a cancellation handler.
 */
package unnamed

import android.view.Choreographer

import java.util.ArrayList
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock that either posts to a [Choreographer] (kind 0) or waits for its latch
 * to open before delegating to another clock (kind 1).
 */
class FrameClock : Su1 {
    /**
     * 0 selects the Choreographer path in x; any other value takes the latch path.
     */
    @JvmField
    val kind: Int

    @JvmField
    val delegate: Any

    @JvmField
    val extra: Any?

    constructor(delegate: Choreographer, extra: Xb?) {
        kind = 0
        this.delegate = delegate
        this.extra = extra
    }

    constructor(delegate: Su1) {
        kind = 1
        this.delegate = delegate
        extra = nd0(4, false)
    }

    override suspend fun <R> x(n: (Long) -> R): R {
        return when (kind) {
            0 -> {
                // An explicit dispatcher from the constructor wins; otherwise one is looked up in
                // the coroutine context and used only if it is an Xb.
                val dispatcher = (extra as Xb?) ?: (coroutineContext[pv1.c] as? Xb)
                suspendCancellableCoroutine { cont ->
                    val callback = Yb(cont, this, n)
                    if (dispatcher != null && dispatcher.c == (delegate as Choreographer)) {
                        synchronized(dispatcher.e) {
                            dispatcher.g.add(callback)
                            // Under lock e the callback is appended to g, but k is posted only
                            // while j is false, so callers queued before that frame share one
                            // post.
                            if (!dispatcher.j) {
                                dispatcher.j = true
                                dispatcher.c.postFrameCallback(dispatcher.k)
                            }
                        }
                        cont.invokeOnCancellation(Q0(9, dispatcher, callback))
                    } else {
                        (delegate as Choreographer).postFrameCallback(callback)
                        cont.invokeOnCancellation(Q0(10, this, callback))
                    }
                }
            }
            else -> {
                val latch = extra as nd0
                val isOpen = synchronized(latch.b) { latch.a }
                // The state is read under lock b; when closed, the continuation is added to list c
                // under the same lock and removed again by the cancellation handler.
                if (!isOpen) {
                    // Suspend until the latch opens
                    suspendCancellableCoroutine<Unit> { cont ->
                        synchronized(latch.b) {
                            (latch.c as ArrayList<Any?>).add(cont)
                        }
                        cont.invokeOnCancellation(pu0(12, latch, cont))
                    }
                }
                (delegate as Su1).x(n)
            }
        }
    }
}
