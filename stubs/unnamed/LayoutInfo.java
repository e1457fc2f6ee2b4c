// Stand-in for Compose Foundation's LazyListLayoutInfo under the name its callers use, written from its callers: the
// visible items (visibleItemsInfo) as `items`.
package unnamed;

import java.util.List;

public final class LayoutInfo {
    /** The visible items' indices, in order. */
    public final List items;

    public LayoutInfo(List items) {
        this.items = items;
    }
}
