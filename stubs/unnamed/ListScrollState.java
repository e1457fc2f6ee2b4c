// Stand-in for Compose Foundation's LazyListState under the name the open positions list declares it by, written from
// its callers: the list-state stand-in RetryPolicy2 itself.
package unnamed;

public final class ListScrollState extends RetryPolicy2 {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
