package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The exchange screens' launch error handlers (ActionDispatcher2): kind 23 goes with the exchange submit, 24 with the
 * price range load, 26 with the status refresh. None captures the view model, so none can change the screen: each
 * takes the error and leaves the state as it is.
 */
public final class CallbackId implements Function2<Object, Object, Object> {
    public final int kind;

    public CallbackId(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error, Object continuation) {
        return Unit.INSTANCE;
    }
}
