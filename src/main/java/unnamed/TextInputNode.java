/*
 * Node that registers itself as its TextInputController's single textInputModifierNode on attach
 * and calls detachModifier on detach. Each focus change is copied into the focusState mutable
 * state for code that reads it.
 */
package unnamed;

public final class TextInputNode extends BaseViewModel implements LocalConsumerNode, PositionAwareNode, FocusChangeObserver {
    public TextInputController manager;
    public ResourceHandle state;
    public ActionEvent value;
    public final MutableState focusState;

    public TextInputNode(TextInputController textInputManager, ResourceHandle state, ActionEvent imeOptions) {
        this.manager = textInputManager;
        this.state = state;
        this.value = imeOptions;
        focusState = FlowBuilders.mutableStateOf(null, ComposeSupport.kind9);
    }

    @Override
    public final void onDetach() {
        manager.detachModifier(this);
    }

    @Override
    public final void onFocusChanged(NodeType focusState) {
        this.focusState.setValue(focusState);
    }

    @Override
    public final void onAttach() {
        TextInputController manager = this.manager;
        // Only one node can be registered at a time. Attaching a second node before the first one
        // detaches throws IllegalStateException.
        if (manager.textInputModifierNode == null) {
            manager.textInputModifierNode = this;
        } else {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
    }
}
