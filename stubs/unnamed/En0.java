// Stand-in for the minifier's outline of a data-class hashCode step with a float (En0.b), written from its callers.
package unnamed;

public final class En0 {
    private En0() {
    }

    public static int b(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A builder holding the two parts, for the caller to finish. */
    public static StringBuilder o(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
