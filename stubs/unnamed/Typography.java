// Stand-in for the app theme's text field colours under the holder name Typography, written from its callers: Material3's
// outlined field colours for the current colour scheme (zF1), as the other fields take them.
package unnamed;

public final class Typography {
    private Typography() {
    }

    public static Ju2 fieldColors(Composer composer) {
        return zF1.c(composer.k(v10.a), composer);
    }
}
