package unnamed

/**
 * ObservableBackingStore.runSuspending as the Kotlin mappers call it (compute): Kotlin sees the Java
 * method, whose last parameter is a Continuation, as `suspend fun runSuspending(key)` already, so
 * PipelineStage calls it directly; this only hands compute on to it.
 */
suspend fun ObservableBackingStore.compute(input: Any?): Any? = runSuspending(input)
