/*
 * Keeps every argument of one DepositFormComponents.DepositDialogContent call so that call can be
 * repeated. The constructor stores the form state, ten callbacks, the modifier and the changed
 * bits. The composition calls invoke with a composer, and invoke passes everything back in the
 * composable's own parameter order.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of DepositFormComponents.DepositDialogContent: composes it again with the same arguments when its scope recomposes. */
public final class G3 implements Function2<Object, Object, Object> {
    public final DepositFormState state;
    public final Function0 onDismiss;
    public final Function0 onSourceAccountClicked;
    public final Function0 onAccountSelected;
    public final Function0 onPaymentCurrencySelected;
    public final Function0 onPaymentMethodSelected;
    public final Function0 onAmountChanged;
    public final Function0 onServerAmountChanged;
    public final Function0 onDepositClicked;
    public final Function0 onHoldToPayToggled;
    public final Function0 onHoldDone;
    public final Modifier modifier;
    /**
     * The changed bits of the first call. Invoke ORs in 1 before
     * RecomposeUtils.updateChangedFlags, so a saved 0 arrives as 1.
     */
    public final int changed;
    public final int kind;

    /**
     * The parameters follow DepositDialogContent's order, with changed and kind appended last.
     */
    public G3(DepositFormState state, Function0 onDismiss, Function0 onSourceAccountClicked, Function0 onAccountSelected, Function0 onPaymentCurrencySelected, Function0 onPaymentMethodSelected, Function0 onAmountChanged, Function0 onServerAmountChanged, Function0 onDepositClicked, Function0 onHoldToPayToggled, Function0 onHoldDone, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSourceAccountClicked = onSourceAccountClicked;
        this.onAccountSelected = onAccountSelected;
        this.onPaymentCurrencySelected = onPaymentCurrencySelected;
        this.onPaymentMethodSelected = onPaymentMethodSelected;
        this.onAmountChanged = onAmountChanged;
        this.onServerAmountChanged = onServerAmountChanged;
        this.onDepositClicked = onDepositClicked;
        this.onHoldToPayToggled = onHoldToPayToggled;
        this.onHoldDone = onHoldDone;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is never read; the saved changed bits are used instead.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer, or the cast throws ClassCastException before the
        // composable runs.
        DepositFormComponents.DepositDialogContent(this.state, this.onDismiss, this.onSourceAccountClicked, this.onAccountSelected, this.onPaymentCurrencySelected, this.onPaymentMethodSelected, this.onAmountChanged, this.onServerAmountChanged, this.onDepositClicked, this.onHoldToPayToggled, this.onHoldDone, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        // Function2 must return a value, so invoke returns Unit.INSTANCE after the composable
        // finishes.
        return Unit.INSTANCE;
    }
}
