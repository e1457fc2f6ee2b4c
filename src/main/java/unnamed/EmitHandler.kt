package unnamed

/**
 * Holds the block that ActionDispatchCoroutine runs with a collector and the event it got.
 */
interface EmitHandler {
    val block: suspend (FlowCollector4, Any?) -> Any?
}
