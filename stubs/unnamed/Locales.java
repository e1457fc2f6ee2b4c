// Stand-in for Compose Material3's current-locale helper under the second name ComposeUiFactory's date
// headline calls; it hands on to m83.c (the locale of the context's configuration).
package unnamed;

import java.util.Locale;

public final class Locales {
    private Locales() {
    }

    public static Locale current(Composer composer) {
        return m83.c(composer);
    }
}
