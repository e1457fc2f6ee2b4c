// Stand-in for Kotlin's Intrinsics.areEqual (minifier-renamed ua3.b), written from its callers.
package unnamed;

public final class ua3 {
    private ua3() {
    }

    public static boolean b(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
