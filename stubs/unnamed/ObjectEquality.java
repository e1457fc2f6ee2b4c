// Stand-in for Kotlin's Intrinsics.areEqual (renamed ObjectEquality), written from its callers.
package unnamed;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean b(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
