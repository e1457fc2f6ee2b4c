package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The error handler a view model's launch takes (ActionDispatcher5 2, kind 8, the QR scan). It captures
 * nothing, so it leaves the state as it is (as TaskHooks does): launchWithCallbacks' own subscription posts the failure.
 */
public final class ErrorHandlerFunction implements Function2 {
    public final int kind;

    public ErrorHandlerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
