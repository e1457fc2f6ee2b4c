package unnamed;

import java.util.List;

/**
 * Result of the filter screen: the applied filters (empty after a reset).
 */
public final class FilterResult implements ScreenResult {
    public final List items;

    public FilterResult(List items) {
        this.items = items;
    }
}
