/*
 * Waits in a producer scope until the flow that FlowBuilder.take builds from owner.events with the
 * count 2 has been collected, then finishes with unit. label 1 marks the wait on that collection.
 * Resuming with any other label throws, and a failed result is rethrown before anything else.
 */
package unnamed

class DelayWaitContinuation(
    @JvmField val owner: GuardedFlowHolder,
    completion: Completion?
) : SuspendBlock(2, completion), Lambda2 {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Completion?): Completion =
        DelayWaitContinuation(owner, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ProducerScope, p2 as Completion?) as DelayWaitContinuation).invokeSuspend(UnitValue.INSTANCE)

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
            val processed = FlowBuilder.take(owner.events, 2)
            this.label = 1
            // A suspended collection returns the marker; the resume then goes straight to the unit
            // return.
            if (FlowBuilder.collect(processed, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
