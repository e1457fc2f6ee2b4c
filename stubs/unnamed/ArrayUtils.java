// Stand-in for a data class's hash step over a list field under the holder name its callers use (DateTimeField),
// written from them: (hash + the list's hash) * multiplier.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int combine(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
