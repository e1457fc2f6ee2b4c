package unnamed;

import java.util.Locale;

/**
 * The country a phone field starts with before one is picked (PhoneFieldValue's default value). The tree holds no
 * country list (the countries come from the backend), so a guess: the device's country by its locale, with no dial
 * code, flag or number length until the picker gives a real one.
 */
public final class CountryDataFactory {
    private CountryDataFactory() {
    }

    public static CountryData getDefault() {
        Locale locale = Locale.getDefault();
        return new CountryData(locale.getCountry(), locale.getDisplayCountry(), "", "", 0);
    }
}
