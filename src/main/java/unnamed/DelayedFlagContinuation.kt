/*
 * Sets flag to true after Delays.delay(100L) completes, as a suspending block run in a producer
 * scope. If the delay resumes with a failure, throwOnFailure rethrows it and flag stays unchanged.
 */
package unnamed

class DelayedFlagContinuation(
    @JvmField val flag: MutableState2,
    completion: Completion?
) : SuspendBlock(2, completion), Lambda2 {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Completion?): Completion =
        DelayedFlagContinuation(flag, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ProducerScope, p2 as Completion?) as DelayedFlagContinuation).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            // label 1 makes the resume skip the delay and go straight to setting the flag.
            this.label = 1
            if (Delays.delay(100L, this) === suspended) {
                return suspended
            }
        }
        flag.setValue(true)
        return UnitValue.INSTANCE
    }
}
