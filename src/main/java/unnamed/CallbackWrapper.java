package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. Kind 2 is the state update a view model's launch posts before its job
 * starts, with the job's error handler (TradingRoomUtilsKt.launchWithCallbacks; ActionWrapper 1 is the one
 * posted when the job completes).
 */
public final class CallbackWrapper implements Function1 {
    public int kind;
    public Object first;

    public CallbackWrapper(int a0, Object a1) {
        this.kind = a0;
        this.first = a1;
    }

    @Override
    public Object invoke(Object state) {
        if (this.kind == 2) {
            // The launch's marker update: it carries only the job's error handler (run by the launch itself), so the
            // view model's state goes on as it is.
            return state;
        }
        throw new UnsupportedOperationException("CallbackWrapper: no such kind " + this.kind);
    }
}
