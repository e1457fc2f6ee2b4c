// Stand-in for Compose Foundation's rememberPagerState under the minifier's name, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AH1 {
    private AH1() {
    }

    /** rememberPagerState(initialPage = 0, pageCount) */
    public static Tl0 b(Function0 pageCount, Composer composer) {
        composer.startReplaceGroup(1849434622);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new Tl0(0, pageCount);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        ((Tl0) state).pageCount = pageCount;
        return (Tl0) state;
    }
}
