package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A route's back action handed to its event handler, chosen by kind; kind 0 steps back out of a sign-up step. */
public final class BackEventAction implements Function0<Unit> {
    public final HandlerNode handler;
    public final int kind;

    public BackEventAction(HandlerNode handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 0:
                handler.dispatch(SignUpBack.INSTANCE);
                break;
            default:
                throw new IllegalStateException("No back action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
