package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** A cold flow that runs block for each collector (kotlinx's flow { } builder; ChartEventHandler's positions fetch). */
class LambdaFlow(private val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    private val flow: Flow<Any?> = flow { block(this) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
