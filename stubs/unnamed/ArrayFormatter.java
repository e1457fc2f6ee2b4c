// Stand-in for kotlin-stdlib's ArraysKt.joinToString as kotlin-reflect calls it (no separator), under the decompiler's name,
// written from its callers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArrayFormatter {
    private ArrayFormatter() {
    }

    /** prefix, each item through transform with nothing between them, then postfix; mask is Kotlin's defaults mask
     *  (the separator left out). */
    public static String joinToString(Object[] items, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix);
        for (Object item : items) {
            builder.append(transform != null ? String.valueOf(transform.invoke(item)) : String.valueOf(item));
        }
        return builder.append(postfix).toString();
    }
}
