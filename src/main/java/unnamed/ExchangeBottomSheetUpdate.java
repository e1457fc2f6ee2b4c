/*
 * Keeps every argument of one ExchangeScreenComposables.ExchangeBottomSheet call so that a
 * recompose can repeat it. The constructor stores the state, eleven callbacks, the modifier and
 * the flags, and invoke hands them back in that same order with the composer it receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ExchangeScreenComposables.ExchangeBottomSheet: composes it again with the same arguments when its scope recomposes. */
public final class ExchangeBottomSheetUpdate implements Function2<Object, Object, Object> {
    /**
     * Several field names differ from the Kotlin wrapper's parameter names, for example
     * onRetryClick where the wrapper has onReloadClick. Only position decides which
     * ExchangeBottomSheet parameter each callback fills, so the fields must keep this order.
     */
    public final ExchangeUiState state;
    public final Function0 onBackClick;
    public final Function0 onRetryClick;
    public final Function0 onRateClick;
    public final Function0 onSubmitClick;
    public final Function0 onDialogDismiss;
    public final Function0 onFromClick;
    public final Function0 onToClick;
    /**
     * The three Function1 fields take the typed from amount, the typed to amount and the chosen
     * percent. Every other callback takes no argument.
     */
    public final Function1 onFromAmountChange;
    public final Function1 onToAmountChange;
    public final Function1 onPercentSelected;
    public final Function0 onErrorDismiss;
    public final Modifier modifier;
    public final int changed;

    public ExchangeBottomSheetUpdate(ExchangeUiState state, Function0 onBackClick, Function0 onRetryClick, Function0 onRateClick, Function0 onSubmitClick, Function0 onDialogDismiss, Function0 onFromClick, Function0 onToClick, Function1 onFromAmountChange, Function1 onToAmountChange, Function1 onPercentSelected, Function0 onErrorDismiss, Modifier modifier, int changed) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onRetryClick = onRetryClick;
        this.onRateClick = onRateClick;
        this.onSubmitClick = onSubmitClick;
        this.onDialogDismiss = onDialogDismiss;
        this.onFromClick = onFromClick;
        this.onToClick = onToClick;
        this.onFromAmountChange = onFromAmountChange;
        this.onToAmountChange = onToAmountChange;
        this.onPercentSelected = onPercentSelected;
        this.onErrorDismiss = onErrorDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are this.changed with 1 ORed in, passed through
        // RecomposeUtils.updateChangedFlags. The changed argument of invoke is not consulted.
        ExchangeScreenComposables.ExchangeBottomSheet(this.state, this.onBackClick, this.onRetryClick, this.onRateClick, this.onSubmitClick, this.onDialogDismiss, this.onFromClick, this.onToClick, this.onFromAmountChange, this.onToAmountChange, this.onPercentSelected, this.onErrorDismiss, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
