// Stand-in for the minifier's outline of a data-class hashCode step with a float (En0.b), written from its callers.
package unnamed;

public final class En0 {
    private En0() {
    }

    public static int b(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
