// Stand-in for Compose's tween() under the holder name AnimationSpecs, written from its callers: the spec keeps its
// duration, delay and easing; the stand-in animations settle at once, so nothing reads them yet.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** The default tween (300 ms, no delay, the default easing) under the name DelayedRetryCoroutine reads it by. */
    public static final Tween standard = new Tween(300, 0, null);

    /** tween(durationMillis, delayMillis, easing); mask bit 2 leaves the delay at 0, bit 4 the easing at its default (null here) */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** The default animation spec a pager scrolls by (PrefetchNextCoroutine): a tween of Compose's default duration, 300 ms. */
    /** An animation spec of the given kind as a value (SettingsContentLambda: kind 5, the pager's snap, spring's defaults). */
    public static AnimationSpecValue create(int kind, Object value) {
        return new AnimationSpecValue(kind, value);
    }

    public static Tween defaultSpec() {
        return new Tween(300, 0, null);
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
