package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that hands on to the action it wraps (kind 24: DepositConfirmationContent's remembered link click). */
public final class DelegatingAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public DelegatingAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
