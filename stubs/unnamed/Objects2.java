// Stand-in for Kotlin's Intrinsics.areEqual (minifier-renamed), written from its callers.
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    /** Null-safe equality: two nulls are equal, otherwise a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean b(Object a, Object b) {
        return areEqual(a, b);
    }
}
