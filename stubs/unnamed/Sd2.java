// Stand-in for Compose Material3's ExitUntilCollapsedScrollBehavior under the minifier's name, written from its callers:
// CO1 (the same behaviour under WalletComposables' name) with its snap and fling specs, its scroll test and its nested
// scroll connection (f).
package unnamed;

public final class Sd2 extends CO1 {
    public final Sm2 snapAnimationSpec;
    public final Jk0 flingAnimationSpec;
    public final Object canScroll;
    /** nestedScrollConnection */
    public final XC0 f = new XC0();

    public Sd2(fA2 state, Sm2 snapAnimationSpec, Jk0 flingAnimationSpec, Object canScroll) {
        super(state);
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}
