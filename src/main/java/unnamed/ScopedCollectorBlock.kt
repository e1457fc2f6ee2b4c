package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The block forwardCoroutine runs with its scope and a collector. */
typealias ScopedCollectorBlock = suspend (CoroutineScope, FlowCollector<*>) -> Unit
