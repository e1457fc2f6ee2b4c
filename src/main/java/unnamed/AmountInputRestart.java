/*
 * Holds the arguments of one RequisitesFormComponents.IndicativeAmountInput call so the
 * composition can run that call again. The constructor captures them together with the caller's
 * changed flags, and invoke replays them in the same order with the composer it receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RequisitesFormComponents.IndicativeAmountInput: calls it again with the captured arguments, the changed flags forced.
 */
public final class AmountInputRestart implements Function2 {
    /**
     * These are kept exactly as the original call received them, and invoke reads them back in
     * constructor order, so adding a parameter means changing the fields, the constructor and the
     * call together.
     */
    public final Currency currency;
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final InputError error;
    public final ld1 keyboardSettings;
    public final jd1 keyboardCallbacks;
    public final int changed;

    public AmountInputRestart(Currency currency, String value, Function1 onValueChange, Modifier modifier, InputError error,
            ld1 keyboardSettings, jd1 keyboardCallbacks, int changed) {
        this.currency = currency;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.error = error;
        this.keyboardSettings = keyboardSettings;
        this.keyboardCallbacks = keyboardCallbacks;
        this.changed = changed;
    }

    /**
     * The incoming changed argument is not used: the captured flags, with bit 0 set, go through
     * ResourceIds.updateChangedFlags before the call, and the result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        RequisitesFormComponents.IndicativeAmountInput(this.currency, this.value, this.onValueChange, this.modifier, this.error,
                this.keyboardSettings, this.keyboardCallbacks, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
