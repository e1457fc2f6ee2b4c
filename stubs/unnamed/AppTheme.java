// Stand-in for the app theme's accessor object under the name AppTheme, written from its callers; hands on to Vv.
package unnamed;

public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final AppTheme a = INSTANCE;
    public static final AppTheme Companion = INSTANCE;

    private AppTheme() {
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

    public static Vv.Typography typography(Composer composer) {
        return Vv.b(composer);
    }
}
