// Stand-in for the design system's card content colour under the minifier's name, written from its callers: the theme's
// text colour.
package unnamed;

public final class CE0 {
    private CE0() {
    }

    public static long a(Composer composer) {
        return Vv.a(composer).c();
    }
}
