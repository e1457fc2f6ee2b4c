// Stand-in for the minifier's outlined helpers merged under C72 (toString and hash steps), written from its callers.
package unnamed;

public final class C72 {
    private C72() {
    }

    /** One hash step: (hash + value hash) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String j(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
