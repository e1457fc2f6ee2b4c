// Stand-in for Kotlin's StringsKt.isBlank under the minifier's name TextChecks, written from its callers.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** True when the text is neither null nor empty. */
    public static boolean hasText(String text) {
        return text != null && !text.isEmpty();
    }
}
