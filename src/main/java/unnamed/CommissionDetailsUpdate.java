/*
 * Keeps every argument of one commissionDetails call so the composition can replay it: invoke
 * takes the composer and calls commissionDetails again with the same commission, currency,
 * callbacks, modifier and showDialog.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CommissionComposablesKt.commissionDetails: composes it again with the same arguments when its scope recomposes. */
public final class CommissionDetailsUpdate implements Function2<Object, Object, Object> {
    public final CommissionInfo commission;
    public final Currency currency;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final boolean showDialog;
    /**
     * The caller's changed bits; invoke adjusts them on each replay, while defaults goes through
     * as stored.
     */
    public final int changed;
    public final int defaults;

    public CommissionDetailsUpdate(CommissionInfo commission, Currency currency, Function0 onClick, Function0 onDismiss, Modifier modifier, boolean showDialog, int changed, int defaults) {
        this.commission = commission;
        this.currency = currency;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.showDialog = showDialog;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second parameter is ignored: the replay sets the low bit on the stored changed value
        // and passes that through RecomposeUtils.updateChangedFlags.
        CommissionComposablesKt.commissionDetails(this.commission, this.currency, this.onClick, this.onDismiss, this.modifier, this.showDialog, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
