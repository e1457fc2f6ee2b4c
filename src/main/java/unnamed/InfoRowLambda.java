/*
 * Captures the label, value, two colours and flags of one TraderInfoCards.InfoRow call, and
 * replays that call with whatever composer invoke receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TraderInfoCards.InfoRow: calls it again with the captured arguments. */
public final class InfoRowLambda implements Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final long background;
    public final int changed;

    public InfoRowLambda(String label, String value, long color, long background, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the composer argument is used; the flags go out with bit 0 set, through
        // ResourceIds.updateChangedFlags.
        TraderInfoCards.InfoRow(label, value, color, background, (Composer) p1, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
