package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismissing the error screen (kind 0) or dialog (kind 1): clears the message held in the state. */
public final class DismissLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public DismissLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
