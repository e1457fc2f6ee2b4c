// Stand-in for kotlinx.coroutines' cold channel flow (channelFlow's result) under the minifier's name, written from
// its callers.
package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow that runs its block anew for each collector (FlowBuilder.buildFlow). */
class ColdFlow(flow: Flow<Any?>) : Flow<Any?> by flow
