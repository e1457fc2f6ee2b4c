// Stand-in for Compose's Color (minified o10), written from its callers.
package unnamed;

public final class o10 {
    /** Stability marker the compiler reads; always 0. */
    public static final int j = 0;

    /** The packed colour value. */
    public final long a;

    public o10(long value) {
        this.a = value;
    }

    /** Equality of two packed colour values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.LightGray, packed. */
    public static final long e = 0xFFCCCCCCL << 32;

    /** Color.Transparent, packed. */
    public static final long i = 0L;

    /** Color.Unspecified, packed. */
    public static final long h = 16L;

    /** Color.copy(alpha = alpha): hands on to ColorUtils.withAlpha. */
    public static long b(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}
