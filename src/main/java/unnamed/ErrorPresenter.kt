package unnamed

class ErrorPresenter(
    val stateHolder: StateHolderFlow,
    val delegate: EventFlowHolder,
    val first: TaggedHolder,
    val second: TaggedHolder,
    val tag: String,
) : BaseViewModel(), EventFlowHolder by delegate, ActionTarget<TextFieldWithErrorState> {
    /**
     * The holder's state must always be a TextFieldWithErrorState, or this cast throws.
     */
    override fun getState(): TextFieldWithErrorState {
        return stateHolder.currentState() as TextFieldWithErrorState
    }

    override fun getFlow(): StateStream = FlowBuilder.readOnly(stateHolder.state)

    /**
     * Reducers run against the shared holder, so getFlow observers see each update.
     */
    override fun setListener(
        target: ActionTarget<TextFieldWithErrorState>,
        reducer: (TextFieldWithErrorState) -> TextFieldWithErrorState
    ) {
        stateHolder.updateWith(target, reducer)
    }
}
