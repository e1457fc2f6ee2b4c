package unnamed;

/**
 * Compose's String.capitalize(locale) under the holder name the account details list's title calls it by (ScreenContentLambda3
 * 1, an R8-merged name): the first character upper-cased when it is lower case, in the locale the language tag names
 * (AccountSecurityScreens.firstUppercase).
 */
public final class ProfileChangeRequest {
    private ProfileChangeRequest() {
    }

    public static String capitalizeFirstLetter(String text, String languageTag) {
        return AccountSecurityScreens.firstUppercase(text, new LocaleHolder(java.util.Locale.forLanguageTag(languageTag)));
    }
}
