// Stand-in for Kotlin's string extensions under the minifier's merged name, written from its callers; hands on to
// kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** startsWith(char) */
    public static boolean startsWith(String text, char prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** trimStart(char) */
    public static String trimLeading(String text, char trimmed) {
        return StringsKt.trimStart(text, new char[]{trimmed}).toString();
    }

    /** indexOf(char, startIndex); mask 6: startIndex 0, ignoreCase false (the minifier's $default form) */
    public static int indexOf(char c, int startIndex, int mask, String text) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndex */
    public static int lastIndex(String text) {
        return StringsKt.getLastIndex(text);
    }

    /** contains(char) */
    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** take(n) */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n) */
    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** padStart(length, '0') */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
