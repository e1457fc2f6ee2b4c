package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes one function: calls it again with the captured function, the changed flags
 * forced. The kind picks the composable; kind 1 is TransferScreens.PriceAlertsEmptyState (the only one the tree shows).
 */
public final class FunctionRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 function;

    public FunctionRestarter(int changed, int kind, Function0 function) {
        this.changed = changed;
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ResourceIds.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                TransferScreens.PriceAlertsEmptyState(this.function, (Composer) composer, flags);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
    }
}
