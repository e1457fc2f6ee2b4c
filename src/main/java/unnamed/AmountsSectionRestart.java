/*
 * Captures the thirteen arguments of a RequisitesFormComponents.IndicativeAmountsSection call
 * together with its two changed-flag words, and invoke replays the call with the composer it is
 * handed. The section takes paired from and to values, currencies, change callbacks and errors, so
 * each pair must keep the same order as the composable's parameters.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of RequisitesFormComponents.IndicativeAmountsSection: calls it again with the captured arguments, the changed flags forced.
 */
public final class AmountsSectionRestart implements Function2 {
    public final ExchangeRate exchangeRate;
    public final ImmutableList amounts;
    public final Function1 onAmountSelected;
    public final String fromValue;
    public final String toValue;
    public final Currency fromCurrency;
    public final Currency toCurrency;
    public final Function1 onFromChange;
    public final Function1 onToChange;
    public final Function0 onRefresh;
    public final Modifier modifier;
    public final InputError fromError;
    public final InputError toError;
    /**
     * The composable takes its changed flags in two ints, and both are kept so that the replayed
     * call gets each back in its own position.
     */
    public final int changed;
    public final int changed1;

    public AmountsSectionRestart(ExchangeRate exchangeRate, ImmutableList amounts, Function1 onAmountSelected, String fromValue, String toValue, Currency fromCurrency, Currency toCurrency, Function1 onFromChange, Function1 onToChange, Function0 onRefresh, Modifier modifier, InputError fromError, InputError toError, int changed, int changed1) {
        this.exchangeRate = exchangeRate;
        this.amounts = amounts;
        this.onAmountSelected = onAmountSelected;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.fromCurrency = fromCurrency;
        this.toCurrency = toCurrency;
        this.onFromChange = onFromChange;
        this.onToChange = onToChange;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.fromError = fromError;
        this.toError = toError;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first word gets bit 0 set before ResourceIds.updateChangedFlags, while changed1
        // goes through it without that bit added; the changed argument of invoke itself is not
        // used.
        RequisitesFormComponents.IndicativeAmountsSection(this.exchangeRate, this.amounts, this.onAmountSelected, this.fromValue, this.toValue, this.fromCurrency, this.toCurrency, this.onFromChange, this.onToChange, this.onRefresh, this.modifier, this.fromError, this.toError, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1), ResourceIds.updateChangedFlags(this.changed1));
        return UnitValue.INSTANCE;
    }
}
