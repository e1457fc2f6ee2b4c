package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A setting switch's view model, written from ActionDispatcher4 18's reads only (no screen in the tree builds
 * it): its state as a flow, and an update by reducer.
 */
public class ToggleSettingViewModel {
    public final StateHolderFlow stateHolder;
    public final MutableStateFlow stateFlow;

    public ToggleSettingViewModel(ToggleSettingState initial) {
        this.stateHolder = new StateHolderFlow(initial);
        this.stateFlow = this.stateHolder.getMutableState();
    }

    /** Applies the reducer to the current state through the state holder. */
    public final void updateState(Object target, Function1 reducer) {
        this.stateHolder.update(this.stateHolder, reducer);
    }
}
