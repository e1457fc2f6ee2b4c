// Stand-in for Compose's EnterExitTransitionKt under the name CurrentMarketTabComposables uses (RowScope.AnimatedVisibility's
// default transitions: fadeIn() + expandHorizontally(), fadeOut() + shrinkHorizontally()), written from its callers:
// AnimatedVisibility's stand-in animates nothing, so a transition is only the names of its effects (as in TransitionFactory).
package unnamed;

public final class FadeSpecs {
    private FadeSpecs() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return TransitionFactory.fadeIn(animationSpec, mask);
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return TransitionFactory.fadeOut(animationSpec, mask);
    }

    /** expandHorizontally() */
    public static EnterTransition expand() {
        return new EnterTransition("expandHorizontally");
    }

    /** shrinkHorizontally() */
    public static ExitTransition shrink() {
        return new ExitTransition("shrinkHorizontally");
    }
}
