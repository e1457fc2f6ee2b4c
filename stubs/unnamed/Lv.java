// Stand-in for Material3's TextFieldDefaults.colors() under the minifier's name, written from its callers
// (SettingsComponents.SearchTextField): nothing is drawn, so the colours it gives hold none (Ju2).
package unnamed;

public final class Lv {
    private Lv() {
    }

    /** colors(): the theme's default text field colours. */
    public static Ju2 a(Composer composer) {
        return new Ju2();
    }
}
