/*
 * Wraps sourceFlow with the launching scope's coroutine context and passes it to block, as a
 * two-state machine: state 0 builds the flow and calls block, and state 1 resumes after block
 * suspended. Block's own result is discarded, and Unit is returned either way.
 */
package unnamed

/**
 * Runs [block] with a flow built from [sourceFlow] and the coroutine context of the launching scope.
 */
class ScopedFlowCollector(
    val block: Callable2,
    val sourceFlow: FlowSource,
    completion: ContinuationHandle
) : SuspendLambdaBase(2, completion), Callable2 {
    var state: Int = 0

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val collector = ScopedFlowCollector(block, sourceFlow, completion)
        // The scope is kept only here, and invokeSuspend casts it to ScopeHandle on its first run,
        // so the instance has to come from create.
        collector.scope = value
        return collector
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as ScopeHandle, completion as ContinuationHandle) as ScopedFlowCollector)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    /** The scope the block was launched in. */
    var scope: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val originalScope = scope as ScopeHandle

            val transformedFlow = ScopedFlow(sourceFlow, originalScope.coroutineContext)

            state = 1
            // State is set before the call so that a suspension in block resumes into state 1.
            if (block.invoke(transformedFlow, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
