package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of RequisitesFormComponents.DepositRequisitesContent: calls it again with the captured arguments, the changed flags forced.
 */
public final class RequisitesContentRestart implements Function2 {
    public final DepositRequisitesUiState state;
    public final Currency toCurrency;
    public final Currency fromCurrency;
    public final Function0 onRefresh;
    public final Function1 onFromAmountChange;
    public final Function1 onToAmountChange;
    public final Function1 onChipSelected;
    public final Modifier modifier;
    public final ImmutableList amounts;
    public final int changed;

    public RequisitesContentRestart(DepositRequisitesUiState state, Currency toCurrency, Currency fromCurrency, Function0 onRefresh, Function1 onFromAmountChange, Function1 onToAmountChange, Function1 onChipSelected, Modifier modifier, ImmutableList amounts, int changed) {
        this.state = state;
        this.toCurrency = toCurrency;
        this.fromCurrency = fromCurrency;
        this.onRefresh = onRefresh;
        this.onFromAmountChange = onFromAmountChange;
        this.onToAmountChange = onToAmountChange;
        this.onChipSelected = onChipSelected;
        this.modifier = modifier;
        this.amounts = amounts;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RequisitesFormComponents.DepositRequisitesContent(this.state, this.toCurrency, this.fromCurrency, this.onRefresh, this.onFromAmountChange, this.onToAmountChange, this.onChipSelected, this.modifier, this.amounts, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
