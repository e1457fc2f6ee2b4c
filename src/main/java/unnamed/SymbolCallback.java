package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A symbol row's click (LazyItemRenderer): hands the row's symbol item to the list's action. Kind 0
 * is the row's main action and kind 1 its second one; both do the same with their own action.
 */
public final class SymbolCallback implements Function0 {
    public final Function1 action;
    public final Object item;
    public final int kind;

    public SymbolCallback(Function1 action, Object item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return UnitValue.INSTANCE;
    }
}
