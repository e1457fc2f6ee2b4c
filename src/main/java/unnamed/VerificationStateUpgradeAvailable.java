/*
 * Carries the current level and level list for the upgrade card as an immutable value that is
 * compared, hashed and printed by both fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.collections.immutable.PersistentList;

/** A higher level can be reached: the widget's card shows the current level and the levels with the upgrade button (ProfileVerificationWidgetKt.UpgradeLevelWithButton's arguments). */
public final class VerificationStateUpgradeAvailable implements VerificationState {
    public final int currentLevel;
    public final PersistentList levels;

    public VerificationStateUpgradeAvailable(int currentLevel, PersistentList levels) {
        this.currentLevel = currentLevel;
        this.levels = levels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationStateUpgradeAvailable)) {
            return false;
        }
        VerificationStateUpgradeAvailable that = (VerificationStateUpgradeAvailable) other;
        // The class is final, so the instanceof test is exact: null or any other state kind never
        // matches.
        return currentLevel == that.currentLevel && Objects.equals(levels, that.levels);
    }

    @Override
    public int hashCode() {
        // This is the same scheme as the max-level state, so equal fields give equal hashes in
        // both kinds, while equals still keeps them apart.
        return 31 * currentLevel + Objects.hashCode(levels);
    }

    @Override
    public String toString() {
        return "UpgradeAvailable(currentLevel=" + currentLevel + ", levels=" + levels + ")";
    }
}
