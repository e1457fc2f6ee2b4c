// Stand-in for Compose Foundation's LazyGridState under the name its callers use (DeferredFactory 0 makes one for a
// first visible item, as rememberLazyGridState does), written from its callers: the same first visible index and
// offset as the list's state (RetryPolicy2). The node tree has no viewport, so nothing scrolls it but a caller.
package unnamed;

public class LazyLayoutState extends RetryPolicy2 {
    public LazyLayoutState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
