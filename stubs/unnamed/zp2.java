// Stand-in for kotlin-stdlib's StringsKt under the minifier's name (w first, D isBlank), written from its callers.
package unnamed;

import kotlin.text.StringsKt;

public final class zp2 {
    private zp2() {
    }

    /** the first character; an empty text throws NoSuchElementException */
    public static char w(CharSequence text) {
        return StringsKt.first(text);
    }

    /** whether the text is empty or only whitespace (isBlank) */
    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** the first n characters (take) */
    public static String X(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** the last n characters (takeLast) */
    public static String Y(int n, String text) {
        return StringsKt.takeLast(text, n);
    }
}
