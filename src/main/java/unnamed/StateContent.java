package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda of the position details scaffold (kind 10: its bottom bar, from the state, with an action).
 * Nothing calls the scaffold and no file shows the bar, so it has only its name.
 */
public final class StateContent implements Function2 {
    public final int kind;
    public final Object state;
    public final Function0 action;

    public StateContent(int kind, Object state, Function0 action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("no file shows StateContent " + kind + "'s content");
    }
}
