package unnamed;

import java.util.Locale;

/**
 * The locale that AccountSecurityScreens.firstUppercase upper-cases a text's first character in (Compose's text Locale,
 * wrapping the platform's).
 */
public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }

    /**
     * Compose's Locale.Companion under the name the screens read it by (LocaleHolder.INSTANCE.current()): the holder of the
     * device's current locale.
     */
    public static final LocaleHolder INSTANCE = new LocaleHolder(Locale.ROOT);

    /** Locale.current: the device's default locale. */
    public LocaleHolder current() {
        return new LocaleHolder(Locale.getDefault());
    }

    /** Locale.toLanguageTag() */
    public String languageTag() {
        return this.locale.toLanguageTag();
    }

    /** Locale.language */
    public String getLanguage() {
        return this.locale.getLanguage();
    }
}
