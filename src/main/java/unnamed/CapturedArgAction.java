package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands a value the row captured to the list's action: the one body of the row
 * lambdas SymbolCallback, ToggleCallback and AccountActionLambda, which the composables build
 * under those names with their own argument orders. kind tells the rows apart; the tree shows no
 * kind doing more.
 */
public class CapturedArgAction implements Function0 {
    public final Function1 action;
    public final Object value;
    public final int kind;

    public CapturedArgAction(Function1 action, Object value, int kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.value);
        return UnitValue.INSTANCE;
    }
}
