package unnamed

/**
 * Делегирует состояние и события переданным держателям.
 */
class ScopedEventSource(
    val connection: StateHolderFlow,
    val connectionCache: EventFlowHolder,
    val json: ListFactory,
    val audience: String
) : BaseViewModel(),
    EventFlowHolder,
    ActionTarget {

    init {
        // The initial reducer goes through this class's own override, so it is applied to
        // connection during construction.
        updateState(this, ActionHandler2(this, 16))
    }

    /**
     * Throws if connection holds state of any other type.
     */
    override fun getValue2(): AntiPhishingEditUiState =
        connection.getValue2() as AntiPhishingEditUiState

    override fun asFlow(): StateStream =
        FlowBuilder.of(connection.stateFlow)

    override fun getEvents(): EventStream =
        connectionCache.getEvents()

    override fun updateState(
        owner: ActionTarget,
        dispatcher: Reducer
    ) {
        connection.updateState(owner, dispatcher)
    }

    override fun setState(
        loadBlock: EventFlowHolder,
        selectedCurrency: CurrencySelectionState
    ) {
        connectionCache.setState(loadBlock, selectedCurrency)
    }
}
