// Stand-in for the minifier's toString outline (StringBuilderUtil), written from its callers.
package unnamed;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** A builder holding the three parts in order. */
    public static StringBuilder builderOf(String head, String value, String tail) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(value);
        sb.append(tail);
        return sb;
    }
}
