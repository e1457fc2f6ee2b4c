/*
 * Stores commissionDialog's five arguments and its changed flags, all captured by the constructor,
 * and replays them on invoke against the composer it is handed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CommissionComposablesKt.commissionDialog: composes it again with the same arguments when its scope recomposes. */
public final class CommissionDialogUpdate implements Function2<Object, Object, Object> {
    public final CommissionInfo commission;
    public final Currency currency;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final ModalSheetState sheetState;
    /**
     * These are the caller's changed flags at capture time. invoke uses this stored value, not the
     * changed value it receives.
     */
    public final int changed;

    public CommissionDialogUpdate(CommissionInfo commission, Currency currency, Function0 onDismiss, Modifier modifier, ModalSheetState sheetState, int changed) {
        this.commission = commission;
        this.currency = currency;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the stored flags before they go through
        // RecomposeUtils.updateChangedFlags, so every replay carries that bit whatever the first
        // call passed.
        CommissionComposablesKt.commissionDialog(this.commission, this.currency, this.onDismiss, this.modifier, this.sheetState, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
