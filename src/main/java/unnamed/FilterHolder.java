package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The event that brings the preview screen its filter options (the receiver of LambdaInvoker case 23,
 * which puts them in PreviewState's filterOptions).
 */
public class FilterHolder {
    public final ImmutableList options;

    /**
     * The same list under the name the order form's reducer (LambdaDispatcher2 26) reads it by, where the
     * order form's update (OrderUpdate) brings the form its filter items: one class, two callers' names.
     */
    public final ImmutableList items;

    public FilterHolder(ImmutableList options) {
        this.options = options;
        this.items = options;
    }
}
