// Stand-in for Compose Foundation's LazyListState under the minifier's name (the services list, the tab row, RefreshLambda),
// written from its callers: the list-state stand-in RetryPolicy2 itself, plus the internal scroll call RefreshLambda makes.
package unnamed;

public final class rh1 extends RetryPolicy2 {
    public rh1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** snapToItemIndexInternal(index, scrollOffset, forceRemeasure): the list shows the item at index first. */
    public void k(int index, int scrollOffset, boolean forceRemeasure) {
        scrollToItem(index, scrollOffset);
    }
}
