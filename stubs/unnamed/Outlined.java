// Stand-in for the minifier's outlines of data-class hashCode/toString steps (Outlined), written from its callers.
package unnamed;

public final class Outlined {
    private Outlined() {
    }

    /** One hash step over a string: (hash + value hash) * multiplier. */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String build(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
