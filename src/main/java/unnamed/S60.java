/*
 * Captures every argument of one RequisitesContent call so that call alone can be run again on
 * recomposition. The stored values go back in the same order, and only the composer and the flags
 * are supplied fresh.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DepositRequisitesKt.RequisitesContent: composes it again with the same arguments when its scope recomposes. */
public final class S60 implements Function2<Object, Object, Object> {
    /**
     * Passed back first, ahead of the two currencies, to match RequisitesContent's parameter
     * order.
     */
    public final RequisitesState state;
    public final Currency receiptCurrency;
    public final Currency paymentCurrency;
    public final Function0 onCopy;
    public final Function1 receiptAmountUpdated;
    public final Function1 paymentAmountUpdated;
    public final Modifier modifier;
    public final boolean disableStaticSpreadsInfo;
    /**
     * The caller's changed mask is kept here because invoke ignores the changed argument that the
     * runtime hands it.
     */
    public final int changed;

    public S60(RequisitesState state, Currency receiptCurrency, Currency paymentCurrency, Function0 onCopy, Function1 receiptAmountUpdated, Function1 paymentAmountUpdated, Modifier modifier, boolean disableStaticSpreadsInfo, int changed) {
        this.state = state;
        this.receiptCurrency = receiptCurrency;
        this.paymentCurrency = paymentCurrency;
        this.onCopy = onCopy;
        this.receiptAmountUpdated = receiptAmountUpdated;
        this.paymentAmountUpdated = paymentAmountUpdated;
        this.modifier = modifier;
        this.disableStaticSpreadsInfo = disableStaticSpreadsInfo;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 before updateChangedFlags forces the run. For a stored mask of 6, the call
        // receives updateChangedFlags(7).
        DepositRequisitesKt.RequisitesContent(this.state, this.receiptCurrency, this.paymentCurrency, this.onCopy, this.receiptAmountUpdated, this.paymentAmountUpdated, this.modifier, this.disableStaticSpreadsInfo, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
