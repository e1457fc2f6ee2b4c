/*
 * Keeps the arguments of one ExchangeAmountFields call so that its scope can run it again on
 * recompose: invoke passes the stored state and the three callbacks on with the composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ExchangeScreenComposables.ExchangeAmountFields: composes it again with the same arguments when its scope recomposes. */
public final class ExchangeAmountFieldsUpdate implements Function2<Object, Object, Object> {
    /**
     * The caller's flags from the first composition, reused by every restart.
     */
    public final int changed;
    public final int kind;
    public final ExchangeUiState uiState;
    public final Function1 amountFromProvider;
    public final Function1 amountToProvider;
    public final Function1 onAmountSelected;

    public ExchangeAmountFieldsUpdate(int changed, int kind, ExchangeUiState uiState, Function1 amountFromProvider, Function1 amountToProvider, Function1 onAmountSelected) {
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
        this.amountFromProvider = amountFromProvider;
        this.amountToProvider = amountToProvider;
        this.onAmountSelected = onAmountSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument given to invoke is not read. Only the stored flags, with 1 ORed in,
        // go through RecomposeUtils.updateChangedFlags.
        ExchangeScreenComposables.ExchangeAmountFields(this.uiState, this.amountFromProvider, this.amountToProvider, this.onAmountSelected, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
