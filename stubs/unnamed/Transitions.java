// Stand-in for Compose's fadeIn under the holder name Transitions, written from its callers: hands on to TransitionFactory.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return TransitionFactory.fadeIn(animationSpec, mask);
    }
}
