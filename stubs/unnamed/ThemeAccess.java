// Stand-in for the app theme's accessor object under the name ThemeAccess, written from its callers; hands on to Vv.
package unnamed;

public final class ThemeAccess {
    public static final ThemeAccess INSTANCE = new ThemeAccess();
    public static final ThemeAccess instance = INSTANCE;

    private ThemeAccess() {
    }

    public static Vv.Colors a(Composer composer) {
        return Vv.a(composer);
    }

    public static Vv.Typography b(Composer composer) {
        return Vv.b(composer);
    }

    public static Vv.Colors colors(Composer composer) {
        return Vv.a(composer);
    }

    public static Vv.Colors getColors(Composer composer) {
        return Vv.a(composer);
    }

    public static Vv.Colors colorScheme(Composer composer) {
        return Vv.a(composer);
    }

    public static Vv.Colors colorsOf(Composer composer) {
        return Vv.a(composer);
    }

    public static Vv.Colors currentTheme(Composer composer) {
        return Vv.a(composer);
    }

    public static Vv.Colors current(Composer composer) {
        return Vv.a(composer);
    }

    public static Vv.Colors palette(Composer composer) {
        return Vv.a(composer);
    }

    public static Vv.Typography typography(Composer composer) {
        return Vv.b(composer);
    }

    public static Vv.Typography getTypography(Composer composer) {
        return Vv.b(composer);
    }

    public static Vv.Typography typographyOf(Composer composer) {
        return Vv.b(composer);
    }

    public static Vv.Typography resolveTheme(Composer composer) {
        return Vv.b(composer);
    }

    public static Vv.Typography of(Composer composer) {
        return Vv.b(composer);
    }

    public static Vv.Typography currentTextStyles(Composer composer) {
        return Vv.b(composer);
    }
}
