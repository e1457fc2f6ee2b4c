/*
 * Replays one ExchangeScreenComposables.ExchangeForm call on recompose. The constructor records
 * the state, three no-argument callbacks, three one-argument callbacks, the modifier and the
 * flags, and invoke passes them on in that order with the composer it receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ExchangeScreenComposables.ExchangeForm: composes it again with the same arguments when its scope recomposes. */
public final class ExchangeFormUpdate implements Function2<Object, Object, Object> {
    public final ExchangeUiState uiState;
    public final Function0 onPeriodClick;
    /**
     * The name stands as given. Like every callback here, it reaches ExchangeForm only by its
     * position, as the third argument.
     */
    public final Function0 Callback2;
    public final Function0 toClick;
    public final Function1 onAmountFromChange;
    public final Function1 onMinuteSelected;
    public final Function1 amountToProvider;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ExchangeFormUpdate(ExchangeUiState uiState, Function0 onPeriodClick, Function0 Callback2, Function0 toClick, Function1 onAmountFromChange, Function1 onMinuteSelected, Function1 amountToProvider, Modifier modifier, int changed, int kind) {
        this.uiState = uiState;
        this.onPeriodClick = onPeriodClick;
        this.Callback2 = Callback2;
        this.toClick = toClick;
        this.onAmountFromChange = onAmountFromChange;
        this.onMinuteSelected = onMinuteSelected;
        this.amountToProvider = amountToProvider;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only this.changed, ORed with 1 and run through RecomposeUtils.updateChangedFlags, sets
        // the flags. Neither invoke's own second argument nor the kind field is passed on.
        ExchangeScreenComposables.ExchangeForm(this.uiState, this.onPeriodClick, this.Callback2, this.toClick, this.onAmountFromChange, this.onMinuteSelected, this.amountToProvider, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
