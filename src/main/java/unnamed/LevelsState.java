/*
 * Immutable value pairing a current level with an item list; equality compares those two fields,
 * while the hash and the text form also fold in a fixed count of 3.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class LevelsState {
    public final int currentLevel;
    public final ImmutableList items;

    public LevelsState(int currentLevel, ImmutableList items) {
        this.currentLevel = currentLevel;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LevelsState)) {
                return false;
            }
            LevelsState other = (LevelsState)obj;
            other.getClass();
            if (currentLevel != other.currentLevel || !items.equals(other.items)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the constant 3, so it varies only with currentLevel and items, the
        // same fields equals compares.
        int result = Integer.hashCode(3);
        int result2 = HashCodes.accumulate(currentLevel, result * 31, 31);
        return items.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "LevelsState(levelsCount=3, currentLevel=" + currentLevel + ", items=" + items + ")";
    }
}
