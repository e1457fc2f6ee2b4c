// Stand-in for Kotlin's StringsKt (replace) under the minifier's name, written from its callers.
package unnamed;

public final class Gp2 {
    private Gp2() {
    }

    /** replace(oldValue, newValue, ignoreCase): every occurrence of oldValue replaced. */
    public static String o(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
