// Stand-in for the design system's card content colour under the minifier's name, written from its callers: the theme's
// text colour.
package unnamed;

public final class CE0 {
    private CE0() {
    }

    /** The select item's height in dp (ScreenRenderer 0), a second meaning of the name; a guess: Material's two-line list item height. */
    public static final float a = 72;

    public static long a(Composer composer) {
        return Vv.a(composer).c();
    }
}
