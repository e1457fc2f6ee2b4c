package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click handler that calls the action it holds; kind 6 is the trader account details' deals history button.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public ClickLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
