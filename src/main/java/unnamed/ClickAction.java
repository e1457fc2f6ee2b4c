package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click callback of the merged click-lambda class: the kind picks what the click does. Kind 25 (the trade form's
 * action button) calls the callback it wraps; the operation row's click is OperationClickLambda. No other kind is built,
 * so any other kind does nothing.
 */
public class ClickAction implements Function0 {
    public final int kind;
    public final Object captured;

    public ClickAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (this.kind == 25) {
            ((Function0) this.captured).invoke();
        }
        return Unit.INSTANCE;
    }
}
