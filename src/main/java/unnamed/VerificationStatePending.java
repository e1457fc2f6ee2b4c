/*
 * Carries the level data and subtitle for the pending card as an immutable value. Equality, hash
 * and text each cover all three fields, so a state that differs only in its subtitle counts as
 * different.
 */
package unnamed;

import java.util.Objects;
import kotlinx.collections.immutable.PersistentList;

/**
 * A level check is pending: the widget's card shows the current level, the levels and a subtitle under the fixed
 * pending title (ProfileVerificationWidgetKt.PendingLevelContent's arguments).
 */
public final class VerificationStatePending implements VerificationState {
    public final int currentLevel;
    public final PersistentList levels;
    public final String subtitle;

    public VerificationStatePending(int currentLevel, PersistentList levels, String subtitle) {
        this.currentLevel = currentLevel;
        this.levels = levels;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationStatePending)) {
            return false;
        }
        VerificationStatePending that = (VerificationStatePending) other;
        // A null list or subtitle equals only null in the same field of the other state.
        return currentLevel == that.currentLevel && Objects.equals(levels, that.levels)
                && Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        // Example: level 1 with a null list and a null subtitle gives (31 * 1 + 0) * 31 + 0 = 961.
        return (31 * currentLevel + Objects.hashCode(levels)) * 31 + Objects.hashCode(subtitle);
    }

    @Override
    public String toString() {
        return "Pending(currentLevel=" + currentLevel + ", levels=" + levels + ", subtitle=" + subtitle + ")";
    }
}
