package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The error handlers that ActionInvoker hands to launchWithCallbacks with a view model's task: kinds 0, 1, 2 and 4 go
 * with EventViewModel's first load, stage apply, stage resume and refresh, kind 6 with FlowViewModel's grouping load.
 * None captures anything, so each leaves the state as it is: launchWithCallbacks' own subscription posts the failure
 * to the screen.
 */
public final class TaskHooks implements Function2<Object, Object, Object> {
    public final int kind;

    public TaskHooks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error, Object continuation) {
        return Unit.INSTANCE;
    }
}
