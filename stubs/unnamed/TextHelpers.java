// Stand-in for the minifier's outlines of data-class hashCode/toString steps (TextHelpers), written from its callers.
package unnamed;

import java.util.Objects;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int addHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hash step: (hash + value hash) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Whether the text is empty or only whitespace (the dynamic form's required-value check). */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The first {@code length} characters of the text, or all of it when shorter (a phone number cut to its country's length). */
    public static String truncate(int length, String text) {
        return StringExtensions.take(Math.max(length, 0), text);
    }

    /** Outlined string concatenation of three parts (CircularProgressSpec.toString's last step). */
    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }
}
