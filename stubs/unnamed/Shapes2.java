// Stand-in for the app theme's shapes under a second name its callers use (ScreenBodyLambda 4), written from its callers.
package unnamed;

public final class Shapes2 {
    private Shapes2() {
    }

    /** The show/hide toggle's clip; a guess: the theme's small 4dp rounding, as AppShapes.placeholder. */
    public static final e42 ROUNDED = f42.a(4.0F);
}
