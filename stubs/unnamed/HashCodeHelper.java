// Stand-in for the minifier's outlined hash step of the generated hashCode methods, written from its callers.
package unnamed;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    /** One step of a data class's hashCode: (hash + value's hash) times the multiplier (31); a null value adds 0. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
