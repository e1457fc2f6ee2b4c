// Stand-in for Compose Foundation's rememberLazyListState under the name the deposit currency search calls it by,
// written from its callers; hands on to ListStates.
package unnamed;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    /** rememberLazyListState$default(index, mask, composer): mask bits 0 and 1 leave the index and offset at 0. */
    public static ListScrollState remember(int index, int mask, Composer composer) {
        return ListStates.rememberListState(index, mask, composer);
    }
}
