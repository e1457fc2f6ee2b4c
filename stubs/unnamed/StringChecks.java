// Stand-in for the Kotlin stdlib's text checks under their minified name (kotlin.text.StringsKt), written from its callers.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
