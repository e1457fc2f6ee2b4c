package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click picked by kind: kind 12 is the status filter's "all" option (StatusFilterComponents), which calls
 * onAllToggle. No other kind is built.
 */
public final class ToggleAllLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public ToggleAllLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
