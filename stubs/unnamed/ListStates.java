// Stand-in for Compose Foundation's rememberLazyListState under the name the open positions list calls it by, written
// from its callers: remembers one ListScrollState per call site.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState$default(index, offset, composer): mask bits 0 and 1 leave the index and offset at 0. */
    public static ListScrollState rememberListState(int index, int mask, Composer composer) {
        composer.startReplaceGroup(1849434623);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ListScrollState((mask & 1) != 0 ? 0 : index, 0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (ListScrollState) state;
    }
}
