package unnamed

class ItemListViewModel(
    val stateHolder: StateHolderFlow,
    val hostDelegate: EventFlowHolder,
    val config: ConfigHolder,
    val avatarUri: String?,
    val position: Int,
) : AR2(), EventFlowHolder by hostDelegate, ActionTarget {

    init {
        // The first reducer runs during construction, so the initial state is set before any
        // caller can dispatch.
        dispatch(this, ItemListReducer(this, 22))
    }

    /**
     * Throws ClassCastException if stateHolder holds any state other than ItemListState.
     */
    override fun getState(): ItemListState = stateHolder.getState() as ItemListState

    override fun getStateFlow(): Vn2 = w23.d(stateHolder.mutableState)

    override fun getEvents(): lI0 = hostDelegate.getEvents()

    override fun dispatch(target: ActionTarget, action: pN0) = stateHolder.updateWith(target, action)

    override fun postEffect(target: EventFlowHolder, action: ViewEffect) =
        hostDelegate.postEffect(target, action)
}
