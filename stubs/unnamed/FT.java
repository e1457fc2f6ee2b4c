// Stand-in for the minifier's string outlines under the name FT, written from its callers.
package unnamed;

public final class FT {
    private FT() {
    }

    /** prefix + value */
    public static String l(String prefix, String value) {
        return prefix + value;
    }

    /** A builder holding prefix, the number and suffix, for the caller to go on appending. */
    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
