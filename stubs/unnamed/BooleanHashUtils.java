// Stand-in for a data class's hash step over a field that may be null under the holder name its callers use
// (DateTimeField), written from them: (hash + the value's hash, 0 for null) * multiplier.
package unnamed;

public final class BooleanHashUtils {
    private BooleanHashUtils() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
