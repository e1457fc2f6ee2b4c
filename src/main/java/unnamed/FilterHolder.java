package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The event that brings the preview screen its filter options (the receiver of LambdaInvoker case 23,
 * which puts them in PreviewState's filterOptions).
 */
public final class FilterHolder {
    public final ImmutableList options;

    public FilterHolder(ImmutableList options) {
        this.options = options;
    }
}
