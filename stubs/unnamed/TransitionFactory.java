// Stand-in for Compose's EnterExitTransitionKt (fadeIn, fadeOut, slideInVertically, slideOutVertically) under the name its
// callers use, written from its callers: AnimatedVisibility's stand-in animates nothing, so the animation spec and the
// defaulted arguments (mask) are not kept.
package unnamed;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition("fadeOut");
    }

    public static EnterTransition slideInVertically(Object animationSpec, int mask) {
        return new EnterTransition("slideInVertically");
    }

    public static ExitTransition slideOutVertically(Object animationSpec, int mask) {
        return new ExitTransition("slideOutVertically");
    }
}
