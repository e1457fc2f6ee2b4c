// Stand-in for Compose's Kotlin's Intrinsics.areEqual under the name its callers use, written from its callers.
package unnamed;

public final class EqualityChecks {

    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** areEqual under the name TwoPartKey calls. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
