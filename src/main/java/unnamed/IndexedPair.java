/*
 * An immutable holder that pairs an item source with a menu entry and an integer index.
 */
package unnamed;

public final class IndexedPair {
    public final ItemSource first;
    public final MenuBuilder second;
    public final int index;

    public IndexedPair(ItemSource fileSource, MenuBuilder menuItem, int index) {
        this.first = fileSource;
        this.second = menuItem;
        this.index = index;
    }
}
