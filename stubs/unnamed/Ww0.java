// Stand-in for Compose animation's EasingKt (LinearEasing) under the minifier's name, written from its callers
// (PlatformPositionItemsKt.PlaceholderShimmer's tween): the easing that keeps the fraction as it is.
package unnamed;

public final class Ww0 implements Easing2 {
    /** LinearEasing */
    public static final Ww0 c = new Ww0();

    private Ww0() {
    }

    /** transform(fraction): linear, so the fraction itself. */
    public float transform(float fraction) {
        return fraction;
    }
}
