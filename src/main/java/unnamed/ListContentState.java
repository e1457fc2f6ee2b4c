package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A list of positions' content, shown as list items followed by a footer.
 */
public final class ListContentState extends PositionContent {

    public final ImmutableList items;

    public ListContentState(ImmutableList items) {
        this.items = items;
    }
}
