// Stand-in for Kotlin's StringsKt.isBlank (and contains, replace) under the minifier's name StringSplitter, written from its callers.
package unnamed;

public final class StringSplitter {
    /**
     * The set TradingScreenComposables' swap row reads and never uses (the read only loads the class). a guess: no file
     * shows what it holds, so it is empty.
     */
    public static final java.util.Set values = java.util.Collections.emptySet();

    private StringSplitter() {
    }

    /** Kotlin's string plus (Intrinsics.stringPlus): first then second, a null one written as "null" (RouteFactory5 3). */
    public static String join(String first, String second) {
        return String.valueOf(first) + second;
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

    public static boolean contains(boolean ignoreCase, CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean containsText(boolean ignoreCase, CharSequence text, CharSequence other) {
        return contains(ignoreCase, text, other);
    }

    public static boolean endsWith(String text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    /** regionMatches: whether length chars of text from offset equal those of other from otherOffset. */
    public static boolean regionMatchesAt(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf with Kotlin's default-argument mask (the mask only marks the defaults taken). */
    public static int B(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** split$default(text, delimiters, ignoreCase = false, limit = 0, mask): the parts between the delimiters. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** The literal text a prefix is removed by (RouteStateTransformer's password mask, "**********"). */
    public static CharSequence toPattern(String text) {
        return text;
    }

    /**
     * removePrefix: the text without the leading pattern, or the text itself when it does not start with it (a masked
     * field's new text, the mask followed by what was typed, keeps only what was typed).
     */
    public static String removePattern(String text, CharSequence pattern) {
        return kotlin.text.StringsKt.removePrefix(text, pattern);
    }

    /** toPattern under the name ActionHandler5's masked-route field uses (the same "**********" mask). */
    public static CharSequence maskPattern(String text) {
        return toPattern(text);
    }

    /** removePattern under the name ActionHandler5's masked-route field uses: the typed text without the mask. */
    public static String applyMask(String text, CharSequence pattern) {
        return removePattern(text, pattern);
    }

    /**
     * The phone text with the country's dial code taken out (the phone field shows the code on its own button).
     * A guess: the minifier's outlined String.replace(prefix, "") with its arguments in this order.
     */
    public static String replace(String prefix, String text) {
        return kotlin.text.StringsKt.replace(text, prefix, "", false);
    }

    /**
     * The typed text without the dial code at its start (StringsKt.removePrefix), as the security settings' number
     * change (FieldUpdater's default kind) stores it. A guess, read from the phone field's change (SwitchFunction 12),
     * which strips the country's prefix in the same argument order.
     */
    public static String withSuffix(String prefix, String text) {
        return removePattern(text, prefix);
    }

    /** Kotlin's StringsKt.take: the first count characters of text (all of a shorter one; MarketListLambda 1). */
    public static String truncate(int count, String text) {
        return text.length() > count ? text.substring(0, count) : text;
    }
}
