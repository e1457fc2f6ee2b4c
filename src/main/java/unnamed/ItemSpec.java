package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The open-positions tab's spec with the positions to list. DEFAULT is the placeholder item RouteFactory4 kind 16 adds
 * three times to a loading list; a guess: it is the shimmer row (LoadingSkeletons.ListItemSkeleton), as the list
 * skeleton's rows are (Curves.exit).
 */
public final class ItemSpec implements ListSpec {
    public static final ComposableLambda4 DEFAULT = new ComposableLambda4((Function3) (itemScope, composer, changed) -> {
        LoadingSkeletons.ListItemSkeleton(0, (Composer) composer);
        return UnitValue.INSTANCE;
    }, false, 1893425172);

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
