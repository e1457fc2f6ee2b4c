package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AmountComposables.SignedAmountText: calls it again with the captured amount, the changed flags
 * forced. The kind picks the composable; kind 8 is the only one the tree shows.
 */
public final class DecimalRestartLambda implements Function2 {
    public final BigDecimal amount;
    public final int changed;
    public final int kind;

    public DecimalRestartLambda(BigDecimal amount, int changed, int kind) {
        this.amount = amount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 8:
                AmountComposables.SignedAmountText(this.amount, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
    }
}
