// Stand-in for Compose Foundation's rememberPagerState under the name the CFD trading screen calls it by, written from its
// callers: the screen keeps the page in the same state class as a lazy list's position (RetryPolicy2).
package unnamed;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState$default(initialPage, mask, composer) */
    public static RetryPolicy2 remember(int initialPage, int mask, Composer composer) {
        return RetryPolicy2.remember(initialPage, mask, composer);
    }
}
