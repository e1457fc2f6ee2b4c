// nI0 as TransformingFlowCollector.kt names it: kotlinx.coroutines' FlowCollector itself, so that MappedFlow2 can
// hand it the collector it is given (unnamed.nI0 is a FlowCollector of its own type, which a FlowCollector is not).
package unnamed.emitform

import kotlinx.coroutines.flow.FlowCollector

typealias nI0 = FlowCollector<Any?>
