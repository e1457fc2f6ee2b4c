/*
 * Captures the label's text, color and icon so that a restarted scope can draw bonusStatusLabel
 * again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BonusComposables.bonusStatusLabel: composes it again with the same arguments when its scope recomposes.
 */
public final class StatusLabelRestart implements Function2<Object, Object, Object> {
    public final int iconRes;
    public final int changed;
    public final long statusColor;
    public final String displayName;

    public StatusLabelRestart(int iconRes, int changed, long statusColor, String displayName) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.statusColor = statusColor;
        this.displayName = displayName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the captured flags with bit 0 set, not the invoke argument of the same name, which
        // is ignored. The fields are passed in the label's parameter order.
        BonusComposables.bonusStatusLabel(this.displayName, this.statusColor, this.iconRes, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
