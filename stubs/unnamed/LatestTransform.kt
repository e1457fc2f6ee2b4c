// Stand-in for kotlinx.coroutines' mapLatest step (the transformLatest block that emits the transform's result) under the
// minifier's name, written from its callers: each value's result is emitted; transformLatest cancels a running transform
// when a newer value comes.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LatestTransform(
    private val transform: suspend (Any?) -> Any?,
    completion: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(transform(value))
    }
}
