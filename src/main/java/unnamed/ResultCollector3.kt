/*
 * Resumable state machine with three states: 0 starts the task in the nested bundle's context, 1
 * resumes with the task's outcome, and 2 resumes after the follow-up action. The follow-up runs
 * only for a PrimaryOutcome; any other outcome is returned at once.
 */
package unnamed

/**
 * Runs a task in the bundle's execution context and, when it yields a primary outcome,
 * runs the bundle's follow-up action before returning the outcome.
 */
class ResultCollector3(
    completion: ContinuationHandle,
    val client: ComponentBundle
) : SuspendLambdaBase(2, completion), Callable2 {
    var state: Int = 0

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        return ResultCollector3(completion, client)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as ScopeHandle, completion as ContinuationHandle) as ResultCollector3)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    /** The outcome kept while the follow-up action runs. */
    var result: Outcome? = null

    override fun invokeSuspend(dataResult: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var data: Any? = dataResult

        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val saved = this.result
                ResultChecks.throwOnFailure(data)
                // The follow-up action's own result is checked for failure and then discarded; the
                // outcome saved before the action ran is returned.
                return saved
            }
            ResultChecks.throwOnFailure(data)
        } else {
            ResultChecks.throwOnFailure(data)
            // The context is reached through two levels of fourth: the client's fourth as a
            // bundle, and that bundle's fourth as the execution context.
            val nested = client.fourth as ComponentBundle
            state = 1
            val task = ContextTask(2, null)
            data = CoroutineBuilders.withContext(nested.fourth as ExecutionContext, task, this)
            if (data === suspended) {
                return suspended
            }
        }

        val outcome = data as Outcome
        if (outcome is PrimaryOutcome) {
            // Saved because the follow-up may suspend, and the outcome has to survive until state
            // 2.
            this.result = outcome
            state = 2
            if ((client.first as PostAction).run(this) === suspended) {
                return suspended
            }
        }

        return outcome
    }
}
