// Stand-in for Compose's TextRange (packed start/end: start in the high 32 bits), written from its callers.
package unnamed;

public final class hw2 {
    /** TextRange.Zero */
    public static final long b = 0L;
    /** the companion's marker read before packing; only read */
    public static final int c = 0;

    private hw2() {
    }

    /** TextRange equality */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
