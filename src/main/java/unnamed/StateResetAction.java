package unnamed;

import kotlin.jvm.functions.Function1;

/** The state ResultHandlerSuspend publishes after a failure (kind 21). No file shows the state, so it fails naming itself. */
public final class StateResetAction implements Function1 {
    public final int kind;

    public StateResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new IllegalStateException("No state reset of kind " + kind);
    }
}
