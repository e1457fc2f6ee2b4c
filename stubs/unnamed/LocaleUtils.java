// Stand-in for Compose's current locale lookup under the name the date picker content calls it by, written from its
// callers; hands on to m83.
package unnamed;

import java.util.Locale;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static Locale c(Composer composer) {
        return m83.c(composer);
    }
}
