/*
 * Keeps the amount text, limits, error, currency and change callback of one
 * DepositFormKt.DynamicFormAmountField call, and on invoke calls it again with these values and
 * the composer given. The second argument of invoke is ignored; the flags come from the stored
 * changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DepositFormKt.DynamicFormAmountField: composes it again with the same arguments when its scope recomposes. */
public final class AmountFieldScope implements Function2<Object, Object, Object> {
    public final String amountText;
    public final Amounts amounts;
    public final AmountError amountError;
    public final Currency currency;
    public final Function1 onChange;
    public final int changed;
    public final int kind;

    public AmountFieldScope(String amountText, Amounts amounts, AmountError amountError, Currency currency, Function1 onChange, int changed, int kind) {
        this.amountText = amountText;
        this.amounts = amounts;
        this.amountError = amountError;
        this.currency = currency;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Flags go in with bit 0 set, so a stored 8 becomes 9 before
        // RecomposeUtils.updateChangedFlags.
        DepositFormKt.DynamicFormAmountField(this.amountText, this.amounts, this.amountError, this.currency, this.onChange, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
