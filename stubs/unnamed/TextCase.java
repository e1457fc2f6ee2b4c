// Stand-in for Kotlin's Char.titlecase(locale) under the decompiler's name TextCase: hands on to the stdlib.
package unnamed;

import java.util.Locale;

public final class TextCase {
    private TextCase() {
    }

    /** Char.titlecase(locale) */
    public static String titlecase(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
