// Stand-in for Compose's AnimationSpecKt (tween) under the minifier's name, written from its callers: nothing is
// animated, so a spec only keeps what it was built from.
package unnamed;

public final class Aa3 {
    private Aa3() {
    }

    /** A tween's duration and delay in milliseconds, and its easing (null: the default). */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** tween(durationMillis, delayMillis, easing); bit 1 of defaults: no delay, bit 2: the default easing. */
    public static Tween h(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }

    /**
     * infiniteRepeatable(animation, repeatMode, initialStartOffset) with its defaults mask. The stand-in animations settle
     * at their target, so the spec keeps nothing.
     */
    public static RepeatingSpec f(Tween animation, int repeatMode, int defaults) {
        return new RepeatingSpec();
    }

    /**
     * spring(stiffness = StiffnessMediumLow), the top app bar's snap spec (exitUntilCollapsedScrollBehavior's default);
     * a set mask bit (1 damping, 4 threshold) takes the default.
     */
    public static Sm2 g(int mask, Object visibilityThreshold) {
        return new Sm2(1.0f, 400.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
