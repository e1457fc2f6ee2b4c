// Stand-in for Kotlin's StringsKt (renamed StringSplitter), written from its callers.
package unnamed;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static boolean contains(boolean ignoreCase, CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
