package unnamed

/**
 * Asks the controller's refresher for one refresh, then completes with unit.
 */
class RefreshContinuation(
    @JvmField val controller: ConnectionController,
    completion: Completion?
) : SuspendBlock(2, completion), Lambda2 {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Completion?): Completion =
        RefreshContinuation(controller, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ProducerScope, p2 as Completion?) as RefreshContinuation).invokeSuspend(UnitValue.INSTANCE)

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
            val refresher = controller.getRefresher()
            // Label 1 means a resume only checks for failure and then finishes.
            this.label = 1
            if (refresher.refresh(this) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
