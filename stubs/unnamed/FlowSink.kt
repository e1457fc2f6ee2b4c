// Stand-in for the minifier's name for kotlinx.coroutines' FlowCollector, written from its callers.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The collector a flow operator's step emits into (SetSyncLoader.load's scope). */
typealias FlowSink = FlowCollector<Any?>
