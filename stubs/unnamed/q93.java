// Stand-in for Compose animation's InfiniteTransitionKt under the minifier's name, written from its callers: g is rememberInfiniteTransition, d is animateFloat; both hand on to ComposeHelpers2, which holds them under their own names.
package unnamed;

public final class q93 {
    private q93() {
    }

    /** rememberInfiniteTransition(composer) */
    public static RepeatingTransition g(Composer composer) {
        return ComposeHelpers2.rememberRepeatingTransition(composer);
    }

    /** transition.animateFloat(targetValue, animationSpec) from 0 */
    public static AnimatedFloat d(RepeatingTransition transition, float targetValue, RepeatingSpec spec, Composer composer, int changed) {
        return ComposeHelpers2.animateFloat(transition, targetValue, spec, composer, changed);
    }
}
