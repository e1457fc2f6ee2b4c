package unnamed

/**
 * Invokes the handler's block with the given collector and value.
 */
suspend fun actionDispatchCoroutine(
    handler: EmitHandler,
    scope: FlowCollector4,
    event: Any?,
) {
    // The collector is passed first and the value second; the value may be null.
    handler.block.invoke(scope, event)
}
