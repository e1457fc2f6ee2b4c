package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An alert filter's state as ListMapper 13 rebuilds it: the items offered, and whether the filter is active (the one
 * value kept when the items change). Nothing else in the tree builds or reads one.
 */
public final class AlertFilterState {
    public final List items;
    public final boolean active;

    public AlertFilterState(List items, boolean active) {
        this.items = items;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertFilterState)) {
            return false;
        }
        AlertFilterState that = (AlertFilterState) other;
        return active == that.active && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, active);
    }
}
