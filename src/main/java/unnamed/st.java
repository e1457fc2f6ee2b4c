/*
 * Replays one ComposeHelpers.marketInfoSegments call with the selected tab, the funding and
 * compact flags, the tab callback, the modifier and the changed mask; invoke takes the Composer
 * from its first argument and returns the Unit value.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.marketInfoSegments (the minifier's name): calls it again with the captured arguments. */
public final class st implements Function2 {
    public final MarketInfoTab tab;
    public final boolean hasFunding;
    public final Function1 onTabSelected;
    public final Modifier modifier;
    public final boolean compact;
    public final int changed;

    public st(MarketInfoTab tab, boolean hasFunding, Function1 onTabSelected, Modifier modifier, boolean compact, int changed) {
        this.tab = tab;
        this.hasFunding = hasFunding;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is not read; the captured mask with bit 0 set, such as 6 becoming 7, is what goes on.
        ComposeHelpers.marketInfoSegments(tab, hasFunding, onTabSelected, modifier, compact, (Composer) p1,
                ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
