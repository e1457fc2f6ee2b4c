package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The snackbar's action: the message is done with, so the state holding it is cleared. */
public final class StateActionLambda implements Function0 {
    public final MutableState state;

    public StateActionLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
