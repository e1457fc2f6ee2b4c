// Stand-in for kotlinx.coroutines' NopCollector under the minifier's name (If.c), written from its caller
// (FlowCollectorLambda collects a flow only for its effects): a collector that drops every value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object If {
    @JvmField
    val c: FlowCollector<Any?> = FlowCollector { }
}
