// Stand-in names for Compose's state types (and kotlinx's FlowCollector) as some decompiled Kotlin files write them, with no type argument
// (FlowCollectCoroutine4, FlowForwarder, FlowForwarder3): the runtime's MutableState and State of any value, and
// MutableState's update(value) as they call it (the value set).
package unnamed

typealias AnyMutableState = androidx.compose.runtime.MutableState<Any?>

typealias AnyState = androidx.compose.runtime.State<Any?>

fun AnyMutableState.update(value: Any?) {
    this.value = value
}

/** kotlinx's FlowCollector of any value, as decompiled Kotlin files write it with no type argument (Initializer). */
typealias AnyFlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
