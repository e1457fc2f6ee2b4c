package unnamed

class EventCollectorCoroutine(
    @JvmField val owner: WalletsViewModel,
    completion: Completion?
) : CoroutineBlock(2, completion), TwoArgFunction {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Completion): Completion = EventCollectorCoroutine(owner, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as ScopeHandle, p2 as Completion) as EventCollectorCoroutine).invokeSuspend(UnitMarker.INSTANCE)

    /**
     * State machine: label 0 starts collecting, and label 1 is the resume after collection ends.
     * Any other label throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = SuspendState.COROUTINE_SUSPENDED
        val done = UnitMarker.INSTANCE
        return when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val owner = this.owner
                val mutableEventsFlow = owner.engineEvent.events()
                val function1 = FlowHandler(owner, 22)
                val flowCollector = FlowCollector3(function1, 27)
                // The label is set before collect so that a resume after suspension lands in state
                // 1.
                label = 1
                val collected = mutableEventsFlow.collect(flowCollector, this)
                // This reduces to: suspend if collect suspended, otherwise finish with Unit.
                if ((if (collected !== coroutineSuspended) done else collected) === coroutineSuspended) {
                    coroutineSuspended
                } else {
                    done
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                done
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
