package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A setting switch's view model, written from ActionDispatcher4 18's reads only (no screen in the tree builds
 * it): its state as a flow, and an update by reducer.
 */
public class ToggleSettingViewModel {
    public final MutableStateFlow stateFlow;

    public ToggleSettingViewModel(ToggleSettingState initial) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
    }

    /** Applies the reducer to the current state and keeps the result; retried if the state moved meanwhile. */
    public final void updateState(Object target, Function1 reducer) {
        while (true) {
            Object current = this.stateFlow.getValue();
            if (this.stateFlow.compareAndSet(current, reducer.invoke(current))) {
                return;
            }
        }
    }
}
