// Stand-in for the minifier's string-concatenation helper (Kotlin's string templates compiled to one call),
// written from its callers.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    /** The two parts joined; a null part reads "null", as in a string template. */
    public static String join(String first, Object second) {
        return first + second;
    }

    /** All the parts joined in order; a null part reads "null". */
    public static String joinAll(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
