package unnamed

/**
 * State reads and updates go to stateHolder; events and effects are forwarded to hostDelegate.
 */
class DetailViewModel(
    val hostDelegate: EventFlowHolder,
    val stateHolder: StateHolderFlow,
    val menuRepository: MultiTypeHolder,
) : AR2(), EventFlowHolder by hostDelegate, ActionTarget {

    /**
     * Throws ClassCastException if stateHolder holds any other state type.
     */
    override fun getState(): DetailState = stateHolder.getState() as DetailState

    override fun getStateFlow(): Vn2 = w23.d(stateHolder.mutableState)

    override fun getEvents(): lI0 = hostDelegate.getEvents()

    override fun dispatch(target: ActionTarget, action: pN0) = stateHolder.updateWith(target, action)

    override fun postEffect(target: EventFlowHolder, action: ViewEffect) =
        hostDelegate.postEffect(target, action)
}
