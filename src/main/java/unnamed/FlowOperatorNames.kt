package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * The upstreams and operands of FlowOperatorCollector's operator kinds that no file builds (2, 6, 11, 16, 17, 20 and
 * the default kind): each upstream is collected as a flow, each operand is only handed to OperatorCollector, which
 * refuses those kinds, as nothing builds them.
 */

/** The upstream of kinds 2 and 11, collected as a flow; a guess: a state flow, as its name says. */
typealias StateFlowSource = StateFlow<Any?>

/** The upstream of kind 6, collected as a flow. */
typealias ResultFlow = Flow<Any?>

/** The upstream of kind 20, collected as a flow. */
typealias ListFlow = Flow<Any?>

/** The operand of kind 11: whether a value is still dropped. */
interface ChunkOperator {
    suspend fun matches(value: Any?): Boolean
}

/**
 * Kind 11's collector: each collection's own flag, the downstream and the operand. As a flow's dropWhile over a flag:
 * values are dropped while the operand matches them; from the first it does not, every value goes on downstream.
 */
class ChunkCollector(@JvmField val previous: mY1, @JvmField val downstream: Any?, @JvmField val operator: ChunkOperator) : nI0 {
    override suspend fun emit(value: Any?) {
        if (!previous.a && operator.matches(value)) return
        previous.a = true
        @Suppress("UNCHECKED_CAST")
        (downstream as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
    }
}

/** The operand of kind 16. */
interface UpdateMapper

/** The operand of kind 17. */
interface TransitionMapper

/**
 * The operand of FlowOperatorCollector's default kind and the mapper WrappedEventSource connects its inner source with
 * (kind 13). No file shows what either maps.
 */
class EventMapper(@JvmField val kind: Int)
