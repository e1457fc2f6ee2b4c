package unnamed;

import java.util.Locale;

/**
 * The locale that AccountSecurityScreens.firstUppercase upper-cases a text's first character in.
 */
public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
