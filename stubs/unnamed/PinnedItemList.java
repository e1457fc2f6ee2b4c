// Stand-in for Compose foundation's LazyLayoutPinnedItemList under the name its callers use, written from its callers:
// the items of a lazy list that are pinned (kept composed while out of view), in pinning order.
package unnamed;

import java.util.ArrayList;

public final class PinnedItemList extends ArrayList<PinnableItem> {
    public void pin(PinnableItem item) {
        add(item);
    }

    public void release(PinnableItem item) {
        remove(item);
    }
}
