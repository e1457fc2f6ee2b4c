/*
 * Replays CfdMarketHeader.MarketHeader when Compose restarts its scope. The five arguments and the
 * changed flags are captured at construction. Each invoke passes them back unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CfdMarketHeader.MarketHeader: calls it again with the captured arguments. */
public final class Jm implements Function2 {
    public final String name;
    public final boolean expanded;
    public final boolean loading;
    public final Function0 onClick;
    public final Function0 onAlertClick;
    public final int changed;

    public Jm(String name, boolean expanded, boolean loading, Function0 onClick, Function0 onAlertClick, int changed) {
        this.name = name;
        this.expanded = expanded;
        this.loading = loading;
        this.onClick = onClick;
        this.onAlertClick = onAlertClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the captured flags, not invoke's own flags argument. Bit 0 is set before
        // updateChangedFlags, so a captured 4 goes in as 5.
        CfdMarketHeader.MarketHeader(name, expanded, loading, onClick, onAlertClick, (Composer) composer,
                ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
