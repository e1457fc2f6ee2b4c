package unnamed

/**
 * The profile's log-out as its confirm step (ResultCollector2) runs it through the view model's local store (the
 * module's trade source, binding 213, which holds the session): the session ends (its tokens leave the store, as the
 * profile's deletion ends it), and the root then leaves for the start screen (MainActivityContent). A failure becomes
 * the screen's error effect.
 */
suspend fun FlowTransformFunction.load(): ApiResult<*> = try {
    (first as SessionStore).clear()
    SuccessResult(Unit)
} catch (e: java.io.IOException) {
    ErrorResult(ErrorInfo3(ErrorMessage(e.message ?: e.toString())))
}
