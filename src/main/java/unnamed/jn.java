/*
 * Replays one DepositFormComponents.DepositInputRow call: the six arguments and the changed mask
 * are fixed at construction, and each invoke passes them back with the Composer from its first
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of DepositFormComponents.DepositInputRow: composes it again with the same arguments when its scope recomposes. */
public final class jn implements Function2<Object, Object, Object> {
    public final CommissionInfo balance;
    public final Currency paymentCurrency;
    public final boolean isAccountMode;
    public final boolean isDepositEnabled;
    public final Function0 onIncrement;
    public final Function0 onDecrement;
    /**
     * Mask of the original call; it is never changed, so every replay sends the same value with
     * bit 0 set.
     */
    public final int changed;

    public jn(CommissionInfo balance, Currency paymentCurrency, boolean isAccountMode, boolean isDepositEnabled, Function0 onIncrement, Function0 onDecrement, int changed) {
        this.balance = balance;
        this.paymentCurrency = paymentCurrency;
        this.isAccountMode = isAccountMode;
        this.isDepositEnabled = isDepositEnabled;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DepositFormComponents.DepositInputRow(this.balance, this.paymentCurrency, this.isAccountMode, this.isDepositEnabled, this.onIncrement, this.onDecrement, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
