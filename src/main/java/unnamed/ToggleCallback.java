package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row's click that hands the row's value to the list's action (LazyItemRenderer's account type
 * rows, kind 5: the account request of the row).
 */
public final class ToggleCallback implements Function0 {
    public final Function1 action;
    public final int kind;
    public final Object value;

    public ToggleCallback(Function1 action, int kind, Object value) {
        this.action = action;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.value);
        return UnitValue.INSTANCE;
    }
}
