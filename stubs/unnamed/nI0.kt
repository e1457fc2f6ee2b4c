// Stand-in for kotlinx.coroutines' FlowCollector as the decompiled flow operators name it (the collector their
// collect(collector, continuation) takes), written from its callers: a FlowCollector of its own type, so that the
// operators' collect does not clash with Flow.collect on the JVM (see DecompiledFlow).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface nI0 : FlowCollector<Any?>

/** The collector as an nI0: itself when it is one, else one that emits to it. */
fun FlowCollector<Any?>.asNI0(): nI0 = this as? nI0 ?: ForwardingNI0(this)

private class ForwardingNI0(private val downstream: FlowCollector<Any?>) : nI0 {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
