package unnamed;

import java.util.Objects;

/**
 * The trading terminal's margin level part (B2TraderUiState.marginLevelState): its load status, the level (an int the
 * margin level bar draws by) and the level's text. The screen starts with the defaults (loading, 0, no text);
 * LambdaDispatcher2 kind 14 stores a completed one.
 */
public class MarginLevelState extends MarginLevel {
    public final LoadStatus loadStatus;
    public final String value;

    public MarginLevelState(LoadStatus loadStatus, int level, String value) {
        super(loadStatus, level, value);
        this.loadStatus = loadStatus;
        this.value = value;
    }

    /** The defaults form: bit 1 of mask takes the default status, bits 2 and 4 (always defaulted here) the level and text. */
    public MarginLevelState(LoadStatus loadStatus, int mask) {
        this((mask & 1) != 0 ? LoadStatus.LOADING : loadStatus, 0, "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarginLevelState)) {
            return false;
        }
        MarginLevelState o = (MarginLevelState) other;
        return loadStatus == o.loadStatus && level == o.level && Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loadStatus, level, value);
    }

    @Override
    public String toString() {
        return "MarginLevelState(loadStatus=" + loadStatus + ", level=" + level + ", value=" + value + ")";
    }
}
