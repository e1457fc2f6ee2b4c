package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What a view model's launched job posts when it ends (TradingRoomUtilsKt.launchWithCallbacks' completion, LambdaInvoker
 * 17: kind 1 with the job's error handler), handed to the view model's postEvent as a state reducer. The tree shows no
 * more of it: no file reads the handler back or shows a state change at a job's end, so kind 1 leaves the state as it
 * is (launchWithCallbacks is on the start's path, through SessionViewModel's launchSimple).
 */
public final class ActionWrapper implements Function1 {
    public final int kind;
    public final Function2 handler;

    public ActionWrapper(int kind, Function2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind != 1) {
            throw new IllegalStateException("no such kind: " + this.kind);
        }
        return state;
    }
}
