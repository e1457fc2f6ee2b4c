package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The trading room's reducer for a trigger's cancel click (FunctionReferenceInvoker 12): kind 1 for the stop loss, 0
 * for the take profit, with the click event. No file shows what the cancel does to the state, so it fails naming
 * itself.
 */
public final class CancelReducer implements Function1 {
    public final Object event;
    public final int kind;

    public CancelReducer(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("CancelReducer " + this.kind + ": no file shows what cancelling a trigger does");
    }
}
