package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The state update a view model's launch posts when its job completes, with the job's error handler (LambdaInvoker 17,
 * after TradingRoomUtilsKt.launchWithCallbacks; CallbackWrapper 2 is the one posted at the start).
 */
public final class ActionWrapper implements Function1 {
    public final int kind;
    public final Object first;

    public ActionWrapper(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    /** A header's action (ComposePreviews' HeaderScope.Header): first is its click handler. */
    public ActionWrapper(Function0 onClick) {
        this(2, onClick);
    }

    @Override
    public Object invoke(Object state) {
        if (this.kind == 1) {
            // The launch's marker update: it carries only the job's error handler (run by the launch itself), so the
            // view model's state goes on as it is.
            return state;
        }
        throw new UnsupportedOperationException("ActionWrapper: no such kind " + this.kind);
    }
}
