// Stand-in for Compose's Key.equals-impl0 (key values compared as longs), written from its callers.
package unnamed;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
