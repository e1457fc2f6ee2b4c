/*
 * Holds the level data for the card shown when no higher verification level is left. It is an
 * immutable value whose equality, hash and text all cover both fields, so two states built from
 * the same level and list compare equal.
 */
package unnamed;

import java.util.Objects;
import kotlinx.collections.immutable.PersistentList;

/** The top level is reached: the widget's card shows the current level and the levels with the view-level button (ProfileVerificationWidgetKt.VerificationLevelWithButton's arguments). */
public final class VerificationStateMaxLevel implements VerificationState {
    public final int currentLevel;
    public final PersistentList levels;

    public VerificationStateMaxLevel(int currentLevel, PersistentList levels) {
        this.currentLevel = currentLevel;
        this.levels = levels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationStateMaxLevel)) {
            return false;
        }
        VerificationStateMaxLevel that = (VerificationStateMaxLevel) other;
        // Both fields must match. Objects.equals lets a null list equal only another null list.
        return currentLevel == that.currentLevel && Objects.equals(levels, that.levels);
    }

    @Override
    public int hashCode() {
        // Example: level 2 with a null list hashes to 31 * 2 + 0 = 62.
        return 31 * currentLevel + Objects.hashCode(levels);
    }

    @Override
    public String toString() {
        return "MaxLevel(currentLevel=" + currentLevel + ", levels=" + levels + ")";
    }
}
