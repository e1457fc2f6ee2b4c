package unnamed

/**
 * The profile's log-out as its confirm step (ResultCollector2) runs it through the view model's local store (the
 * module's trade source, binding 213): a failure becomes the screen's error effect. The graph has no case for binding
 * 213 and no file shows what the log-out does: the name only; it fails when called.
 */
suspend fun FlowTransformFunction.load(): ApiResult<*> = throw IllegalStateException("the log-out (localStore.load): no body shown")
