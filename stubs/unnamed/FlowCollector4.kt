// Stand-in for the name kotlinx.coroutines' FlowCollector goes by where a result handler collects a flow (FlowHandler,
// ResultHandler), written from its callers: the served interface itself, under a type Java can implement too.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface FlowCollector4 : FlowCollector<Any?>
