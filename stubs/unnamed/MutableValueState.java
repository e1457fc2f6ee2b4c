// Stand-in for the MutableState Compose's mutableStateOf hands back, under the name the requisites form casts it to,
// written from its callers; reads and writes go to the runtime's snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class MutableValueState implements MutableState, ObservableState, MutableState2 {
    private final MutableState state;

    public MutableValueState(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}
