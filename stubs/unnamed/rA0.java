// Stand-in for Compose's EnterExitTransitionKt (fadeIn, fadeOut) under the minifier's name, written from its callers:
// AnimatedVisibility's stand-in animates nothing, so a transition is only its name.
package unnamed;

public final class rA0 {
    private rA0() {
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static vA0 d(Object animationSpec, int defaults) {
        return new vA0("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static VC0 e(Object animationSpec, int defaults) {
        return new VC0("fadeOut");
    }
}
