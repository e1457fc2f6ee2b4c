/*
 * Keeps the arguments of a TradeFormComponents.amountField call and replays them when invoke is
 * handed a composer, passing the captured flags, with bit 0 set, through
 * ResourceIds.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TradeFormComponents.amountField (kind 1): calls it again with the captured arguments. */
public final class AmountRestartLambda implements Function2 {
    public final String amountText;
    public final Amounts balanceAmount;
    public final RestrictionDto balanceRestriction;
    public final Currency currency;
    public final Function1 onAmountChange;
    public final int changed;
    public final int kind;

    public AmountRestartLambda(String amountText, Amounts balanceAmount, RestrictionDto balanceRestriction, Currency currency, Function1 onAmountChange, int changed, int kind) {
        this.amountText = amountText;
        this.balanceAmount = balanceAmount;
        this.balanceRestriction = balanceRestriction;
        this.currency = currency;
        this.onAmountChange = onAmountChange;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer arrives as p1 and the second argument is ignored; a completed call returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only kind 1 maps to a composable, and any other kind throws IllegalStateException naming
        // it, so a new kind needs its own case here.
        switch (kind) {
            case 1:
                TradeFormComponents.amountField(amountText, balanceAmount, balanceRestriction, currency, onAmountChange,
                        (Composer) p1, ResourceIds.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no such kind: " + kind);
        }
    }
}
