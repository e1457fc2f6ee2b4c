/*
 * Holds the wallet group tabs and the selected index, compared by value.
 */
package unnamed;

import java.util.Objects;
import kotlinx.collections.immutable.ImmutableList;

/** The wallet groups shown as tabs (WalletGroup each) and the selected one's index. */
public final class GroupTabsState {
    public final int selectedIndex;
    public final ImmutableList groups;

    public GroupTabsState(int selectedIndex, ImmutableList groups) {
        this.selectedIndex = selectedIndex;
        this.groups = groups;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null groups list equal another null one. hashCode hashes the same
        // two values, so equal states hash alike.
        return other instanceof GroupTabsState && ((GroupTabsState) other).selectedIndex == selectedIndex
                && Objects.equals(((GroupTabsState) other).groups, groups);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedIndex, groups);
    }
}
