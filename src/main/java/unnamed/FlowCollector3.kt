package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The one-operand collectors that MultiSourceFlow (kinds 4, 6, 14, 22, 25) and EventCollectorCoroutine (kind 27, in
 * front of FlowHandler 22) put in front of their [downstream] collector. Every kind hands each value on to its downstream,
 * as its name and callers show.
 */
class FlowCollector3(
    @JvmField val downstream: Any?,
    @JvmField val kind: Int,
) : nI0 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (downstream as FlowCollector<Any?>).emit(value)
    }
}

// MultiSourceFlow's upstreams for kinds 1, 2, 6 and 7: nothing in the tree builds those kinds, and the only member
// their branches use is collect, so each is a plain flow.
typealias StateSourceFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias ListSourceFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias CachedSourceFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias MergedSourceFlow = kotlinx.coroutines.flow.Flow<Any?>
