// Stand-in for Kotlin's Intrinsics.areEqual under the minifier's name ua3, written from its callers.
package unnamed;

public final class ua3 {
    private ua3() {
    }

    public static boolean b(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.compare(a, b) */
    public static int m(int first, int second) {
        return Integer.compare(first, second);
    }
}
