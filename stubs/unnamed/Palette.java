// Stand-in for the design system's shapes under the name Palette, written from its callers.
package unnamed;

public final class Palette {
    /** RectangleShape */
    public static final e42 rectangle = BackgroundShapes.DEFAULT;

    private Palette() {
    }
}
