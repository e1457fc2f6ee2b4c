/*
 * Registers a listener that shares an AtomicReference with a DispatchingCallable, then awaits the
 * flow through ErrorReporter using that callable.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

suspend fun awaitFirst(registry: Registry, flow: ValueCallback2) {
    val reference = AtomicReference<Any?>()
    val listener = Listener(flow, reference)
    registry.register(listener)
    val callback = DispatchingCallable(reference, 29)
    ErrorReporter.await(flow, callback)
}
