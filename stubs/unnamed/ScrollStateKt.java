// Stand-in for Compose Foundation's rememberLazyListState under the name the position-details screen calls it by, written
// from its callers: hands on to RetryPolicy2.remember.
package unnamed;

public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    /** rememberLazyListState$default(index, offset, composer) with its defaults mask */
    public static RetryPolicy2 rememberScrollState(int index, int mask, Composer composer) {
        return RetryPolicy2.remember(index, mask, composer);
    }
}
