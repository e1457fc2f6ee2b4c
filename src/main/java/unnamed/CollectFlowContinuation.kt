/*
 * Runs a drag gesture in a gesture scope when enabled is true, as a resumable suspending block.
 * create copies the constructor values into a new instance and stores the GestureScope it is
 * given, and invoke starts that instance at label 0. The start lambda and both GestureLambda
 * instances share stateFlow, context and resultFlow, so the start, drag and end stages see the
 * same state.
 */
package unnamed

class CollectFlowContinuation(
    @JvmField val enabled: Boolean,
    @JvmField val collector: Lambda2,
    @JvmField val onItem: Lambda1,
    @JvmField val stateFlow: MutableState2,
    @JvmField val context: CoroutineScope2,
    @JvmField val resultFlow: MutableState2,
    @JvmField val producer: Lambda0,
    completion: Completion?
) : SuspendBlock(2, completion), Lambda2 {
    /**
     * 0 means the block has not started and 1 means it is waiting on runGesture; resuming with any
     * other value throws.
     */
    @JvmField
    var label = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Completion?): Completion {
        val context = this.context
        val continuation = CollectFlowContinuation(enabled, collector, onItem, stateFlow, context, resultFlow, producer, completion)
        continuation.scope = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as GestureScope, p2 as Completion?) as CollectFlowContinuation).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val label = this.label
        val unit: Any = UnitValue.INSTANCE
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val scope = this.scope as GestureScope
            // With enabled false no gesture is registered and the block finishes at once with
            // unit.
            if (enabled) {
                val context = this.context
                val onItem = this.onItem
                val stateFlow = this.stateFlow
                val resultFlow = this.resultFlow
                val startLambda = IndexedLambda(onItem, stateFlow, context, resultFlow, 5)
                val producer = this.producer
                // The two GestureLambda instances differ only in their last argument: 0 feeds the
                // drag callback and 1 is the end handler.
                val dragLambda = GestureLambda(producer, resultFlow, context, stateFlow, 0)
                val endLambda = GestureLambda(producer, resultFlow, context, stateFlow, 1)
                // label is set before runGesture so that, if it suspends, the resume goes to the
                // branch that only checks the result and returns unit.
                this.label = 1
                val threshold = DragDefaults.threshold
                val onStart = StartCallback(startLambda)
                val onDrag = DragCallback(dragLambda)
                val onCancel = NoOpHandler.INSTANCE
                val tracker = PointerTracker()
                val collector = this.collector
                var outcome = GestureScopes.runGesture(
                    scope,
                    DragGestureBlock(onCancel, tracker, null, onStart, collector, endLambda, onDrag, null),
                    this
                )
                if (outcome !== suspended) {
                    outcome = unit
                }
                // Returns the suspension marker when runGesture suspended; any other outcome ends
                // the block with unit.
                if ((if (outcome !== suspended) unit else outcome) === suspended) {
                    return suspended
                }
            }
        }
        return unit
    }
}
