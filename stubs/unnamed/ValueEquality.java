// Stand-in for Compose's Kotlin's Intrinsics.areEqual under the name its callers use, written from its callers.
package unnamed;

public final class ValueEquality {

    private ValueEquality() {
    }

    public static boolean matches(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
