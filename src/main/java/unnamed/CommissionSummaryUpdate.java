/*
 * Stores commissionSummary's arguments with its changed and defaults bitmasks, and replays them on
 * invoke against the composer passed in.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CommissionComposablesKt.commissionSummary: composes it again with the same arguments when its scope recomposes. */
public final class CommissionSummaryUpdate implements Function2<Object, Object, Object> {
    public final CommissionInfo commission;
    public final Currency currency;
    public final Modifier modifier;
    public final int changed;
    /**
     * Unlike changed, this bitmask is passed back exactly as stored, with no bit added.
     */
    public final int defaults;

    public CommissionSummaryUpdate(CommissionInfo commission, Currency currency, Modifier modifier, int changed, int defaults) {
        this.commission = commission;
        this.currency = currency;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is never read. Only the stored changed flags, with their
        // lowest bit set, go through RecomposeUtils.updateChangedFlags.
        CommissionComposablesKt.commissionSummary(this.commission, this.currency, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
