/*
 * Keeps the three arguments PendingLevelContent was last called with, plus the flags it got, and
 * repeats that call when the composer invokes it. It returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.PersistentList;

/**
 * Restart block of ProfileVerificationWidgetKt.PendingLevelContent: calls it again with the captured arguments, the changed flags forced.
 */
public final class PendingLevelRestart implements Function2 {
    public final int currentLevel;
    public final PersistentList list;
    public final String subtitle;
    public final int changed;

    public PendingLevelRestart(int currentLevel, PersistentList list, String subtitle, int changed) {
        this.currentLevel = currentLevel;
        this.list = list;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored even though it is named changed; the field this.changed
        // is used instead with bit 0 set, so 4 becomes 5 and 5 stays 5.
        ProfileVerificationWidgetKt.PendingLevelContent(this.currentLevel, this.list, this.subtitle, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
