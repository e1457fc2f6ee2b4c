// Stand-in for Compose animation's EasingKt under the minifier's name, written from its callers. a guess: the fields keep the library's order (a FastOutSlowInEasing, c FastOutLinearInEasing).
package unnamed;

public final class Ww0 {
    public static final Easing2 a = new Ic0(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing2 c = new Ic0(0.4f, 0.0f, 1.0f, 1.0f);

    private Ww0() {
    }
}
