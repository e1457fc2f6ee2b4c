// Stand-in for Compose Foundation's rememberLazyListState under the minifier's name, written from its callers
// (ServicesComponents.ServicesSection, TabRowKt): remembers one rh1 per call site.
package unnamed;

public final class sh1 {
    private sh1() {
    }

    /** rememberLazyListState$default(initialFirstVisibleItemIndex, composer): mask bit 0 leaves the index at 0. */
    public static rh1 a(int index, int mask, Composer composer) {
        composer.startReplaceGroup(1849434623);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new rh1((mask & 1) != 0 ? 0 : index, 0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (rh1) state;
    }
}
