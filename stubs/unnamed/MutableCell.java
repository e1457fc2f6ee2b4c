// Stand-in for Compose's MutableState under the minifier's name (the reorder state's cells, DispatchLambda2 11), written from its callers.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A snapshot state cell (mutableStateOf with structural equality): reading it in a composition subscribes to it. */
public final class MutableCell implements MutableState {
    private final MutableState state;

    public MutableCell(Object initial) {
        this.state = StateFactory.mutableState(initial, EqualityPolicies.structural);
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
    public Function1<Object, Unit> component2() {
        return state.component2();
    }
}
