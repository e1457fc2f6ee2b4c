package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;

/**
 * A filter sheet's action on its local state; kind picks the action. Kind 15, the status sheet's All row:
 * when every status is chosen, the choice is cleared, else every status is chosen.
 */
public final class StateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15: {
                MultiChoiceState current = (MultiChoiceState) this.state.getValue();
                boolean allSelected = current.selected.size() == current.options.size();
                this.state.setValue(new MultiChoiceState(current.options,
                        allSelected ? new LinkedHashSet<>() : new LinkedHashSet<>(current.options)));
                return FJ2.a;
            }
            default:
                throw new IllegalStateException("Unknown state action " + this.kind);
        }
    }
}
