package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AmountComposables.FormatAmountRange: calls it again with the captured arguments, the changed
 * flags forced. The kind picks the composable; kind 3 is the only one the tree shows.
 */
public final class AmountRangeRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final BigDecimal from;
    public final BigDecimal to;
    public final String currency;

    public AmountRangeRestartLambda(int changed, int kind, BigDecimal from, BigDecimal to, String currency) {
        this.changed = changed;
        this.kind = kind;
        this.from = from;
        this.to = to;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                AmountComposables.FormatAmountRange(this.from, this.to, this.currency, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
    }
}
