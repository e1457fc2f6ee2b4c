/*
 * Replays one DepositRequisitesKt.IndicativeAmountInputs call: twelve arguments and two changed
 * masks are captured at construction, and invoke hands them back in order with the Composer from
 * its first argument. Its second argument, named changed, shadows the field and is not read.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DepositRequisitesKt.IndicativeAmountInputs: composes it again with the same arguments when its scope recomposes. */
public final class qo0 implements Function2<Object, Object, Object> {
    public final ExchangeRate exchangeRate;
    public final String amountFrom;
    public final String amountTo;
    public final Currency receiptCurrency;
    public final Currency paymentCurrency;
    public final Function1 updateAmountFrom;
    public final Function1 updateAmountTo;
    public final Function0 swapExchangeRate;
    public final Modifier modifier;
    public final InputError fromError;
    public final InputError toError;
    public final boolean disableStaticSpreadsInfo;
    /**
     * First changed mask; in Compose's layout each parameter takes three bits, so twelve
     * parameters need 36 bits and spill past one int into changed1.
     */
    public final int changed;
    /**
     * Second mask, covering the trailing parameters.
     */
    public final int changed1;

    public qo0(ExchangeRate exchangeRate, String amountFrom, String amountTo, Currency receiptCurrency, Currency paymentCurrency, Function1 updateAmountFrom, Function1 updateAmountTo, Function0 swapExchangeRate, Modifier modifier, InputError fromError, InputError toError, boolean disableStaticSpreadsInfo, int changed, int changed1) {
        this.exchangeRate = exchangeRate;
        this.amountFrom = amountFrom;
        this.amountTo = amountTo;
        this.receiptCurrency = receiptCurrency;
        this.paymentCurrency = paymentCurrency;
        this.updateAmountFrom = updateAmountFrom;
        this.updateAmountTo = updateAmountTo;
        this.swapExchangeRate = swapExchangeRate;
        this.modifier = modifier;
        this.fromError = fromError;
        this.toError = toError;
        this.disableStaticSpreadsInfo = disableStaticSpreadsInfo;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first mask gets bit 0 ORed in: that bit is Compose's force flag and lives in
        // the first word, so changed1 goes through updateChangedFlags as it is.
        DepositRequisitesKt.IndicativeAmountInputs(this.exchangeRate, this.amountFrom, this.amountTo, this.receiptCurrency, this.paymentCurrency, this.updateAmountFrom, this.updateAmountTo, this.swapExchangeRate, this.modifier, this.fromError, this.toError, this.disableStaticSpreadsInfo, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1), RecomposeUtils.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
