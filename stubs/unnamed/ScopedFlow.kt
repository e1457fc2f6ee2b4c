// Stand-in for kotlinx.coroutines' flowOn operator (ChannelFlowOperatorImpl: a flow collected in a given context) under
// the name its callers use, written from its callers.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** [source] collected in [context] (the launching scope's; its job is left out, as flowOn takes none). */
class ScopedFlow(source: FlowSource, context: CoroutineContext) : Flow<Any?> by source.flowOn(context.minusKey(Job))
