package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A tab row's state: the tabs shown and the index of the selected one. The trader screen keeps one
 * (B2TraderUiState.tabState, its TraderTab list) and reads {@code tabs.get(index)} for the tab on
 * show; UiHelpers.TabbedScreen takes one for its row.
 */
public final class TabState {
    public final int index;
    /** The index under the name B2TraderUiState.selectedTab reads. */
    public final int selectedIndex;
    public final List tabs;
    /** The tabs under the name ReceiverDispatcher 13 reads (tabs.items). */
    public final List items;

    public TabState(int index, List tabs) {
        this.index = index;
        this.selectedIndex = index;
        this.tabs = tabs;
        this.items = tabs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabState)) return false;
        TabState o = (TabState) other;
        return index == o.index && Objects.equals(tabs, o.tabs);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index) * 31 + Objects.hashCode(tabs);
    }

    @Override
    public String toString() {
        return "TabState(index=" + index + ", tabs=" + tabs + ")";
    }
}
