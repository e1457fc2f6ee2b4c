package unnamed;

import java.util.List;

/**
 * State of the account list screen (AccountListViewModel): whether it is loading, failed or shows
 * its accounts, the account items, and the position of the selected account (-1 when it is not in
 * the list).
 */
public final class ListState2 {
    public final LoadStatus state;
    public final List items;
    public final int selectedIndex;

    public ListState2(LoadStatus state, List items, int selectedIndex) {
        this.state = state;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListState2)) return false;
        ListState2 that = (ListState2) other;
        return this.state == that.state && java.util.Objects.equals(this.items, that.items) && this.selectedIndex == that.selectedIndex;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(state, items, selectedIndex);
    }

    @Override
    public String toString() {
        return "ListState2(state=" + state + ", items=" + items + ", selectedIndex=" + selectedIndex + ")";
    }
}
