// Stand-in for the app theme's accessor (its current colors) under the name its callers use, written from its callers: nothing is drawn, so the values only have to be stable.
package unnamed;

public final class ThemeAccess {
    /** The theme's current colors (packed sRGB). */
    public static final class Theme {
        public long primaryColor() {
            return 0xFF1565C0L << 32;
        }

        public long backgroundColor() {
            return 0xFFFFFFFFL << 32;
        }

        public long contentColor() {
            return 0xFF1F1F1FL << 32;
        }

        // The text styles and colors the other callers read through current(): the same objects as Vv's.
        public final qw2 activeLabelStyle = Vv.a(null).activeLabelStyle;
        public final qw2 bodyStyle = Vv.a(null).bodyStyle;
        public final qw2 labelStyle = Vv.a(null).labelStyle;
        public final qw2 overlineStyle = Vv.a(null).overlineStyle;
        public final qw2 titleStyle = Vv.a(null).titleStyle;
        public final qw2 primary = Vv.a(null).primary;
        public final qw2 secondary = Vv.a(null).secondary;

        public long colorValue() {
            return Vv.a(null).colorValue();
        }

        /** The trader account card's background (TraderAccountItemKt). A guess: the theme's background colour. */
        public long getColors() {
            return backgroundColor();
        }
    }

    private static final Theme THEME = new Theme();

    private ThemeAccess() {
    }

    public static Theme current(Composer composer) {
        return THEME;
    }

    public static final ThemeAccess INSTANCE = new ThemeAccess();
    public static final ThemeAccess instance = INSTANCE;

    public static Vv.Colors a(Composer composer) {
        return Vv.a(composer);
    }

    public static Vv.Typography b(Composer composer) {
        return Vv.b(composer);
    }

    /** The colours under the name the deposit form's select field reads its override colour through (get()). */
    public static Vv.Colors currentColors(Composer composer) {
        return colors(composer);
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
