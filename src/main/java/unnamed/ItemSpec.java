package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** The open-positions tab's spec with the positions to list. */
public final class ItemSpec implements ListSpec {
    public final ImmutableList itemFilter;

    public ItemSpec(ImmutableList itemFilter) {
        this.itemFilter = itemFilter;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ItemSpec && Objects2.areEqual(itemFilter, ((ItemSpec) other).itemFilter));
    }

    @Override
    public int hashCode() {
        return itemFilter.hashCode();
    }

    @Override
    public String toString() {
        return "Items(itemFilter=" + itemFilter + ")";
    }
}
