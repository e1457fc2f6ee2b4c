package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlaceOrderScreenKt.PlaceOrderAvailableInfo: calls it again with the captured arguments, the changed flags forced.
 */
public final class AvailableRecompose implements Function2 {
    public final int changed;
    public final int kind;

    public AvailableRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlaceOrderScreenKt.PlaceOrderAvailableInfo(ResourceIds.updateChangedFlags(this.changed | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
