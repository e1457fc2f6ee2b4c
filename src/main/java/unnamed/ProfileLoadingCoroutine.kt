/*
 * Collects a snapshot flow as a hand-written suspend lambda state machine. invoke builds a fresh
 * copy bound to the given continuation and runs invokeSuspend on it. On label 0 that starts
 * collecting, returning COROUTINE_SUSPENDED if collect suspends. On label 1, after resumption, it
 * only rethrows a failure result and returns Unit.
 */
package unnamed

/**
 * Suspend block that collects the snapshot flow read from [flow] into a [ValueCollector].
 */
class ProfileLoadingCoroutine(
    @JvmField val flow: RetryPolicy2,
    @JvmField val collector: UnaryFunction,
    @JvmField val argument: ScreenArgument,
    @JvmField val options: CollectOptions,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    @JvmField
    var label = 0

    override fun create(o: Any?, x: ContinuationRef): ContinuationRef {
        val argument = this.argument
        val options = this.options
        // Each invocation gets its own instance, so label starts at 0 and the captured fields are
        // shared unchanged.
        return ProfileLoadingCoroutine(flow, collector, argument, options, x)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as ScopeRef?, o1 as ContinuationRef) as ProfileLoadingCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val ua = CoroutineSignals.COROUTINE_SUSPENDED
        val u = this.label
        val a = UnitValue.INSTANCE
        if (u != 0) {
            if (u != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(o)
        } else {
            ResultChecks.throwOnFailure(o)
            // label is set before collect so that a resume after suspension takes the label-1
            // branch instead of starting a second collection.
            this.label = 1
            val v = this.flow
            // Read of the shared size constant; the value itself is not used here
            val baseSize = SizeDefaults.baseSize
            val o1 = SnapshotFlows.observe(StateReader(v, 0))
                .collect(ValueCollector(v, collector, argument, options, 2), this)
            // The inner if reduces to checking whether o1 is the suspended marker: if so the
            // marker is returned, otherwise collection finished and Unit is returned.
            if ((if (o1 !== ua) a else o1) === ua) {
                return ua
            }
        }
        return a
    }
}
