// Stand-in for Compose animation's InfiniteTransitionKt under the minifier's name, written from its callers
// (PlatformPositionItemsKt.PlaceholderShimmer): hands on to ComposeHelpers2's repeating transition and float animation.
package unnamed;

public final class q93 {
    private q93() {
    }

    /** rememberInfiniteTransition(label): the transition of this composition slot. */
    public static RepeatingTransition g(Composer composer) {
        return ComposeHelpers2.rememberRepeatingTransition(composer);
    }

    /** animateFloat(transition, initialValue 0, targetValue, animationSpec): the animated value's state. */
    public static z21 d(RepeatingTransition transition, float targetValue, RepeatingSpec spec, Composer composer, int changed) {
        return ComposeHelpers2.animateFloat(transition, targetValue, spec, composer, changed);
    }
}
