// Stand-in for Compose's colorspace ColorModel (a packed long: component count in the high int, model id in the low int), written from its callers.
package unnamed;

public final class ValueUtils {
    /** ColorModel.Rgb: three components, id 0. */
    public static final long RGB = 3L << 32;

    private ValueUtils() {
    }

    public static boolean sameModel(long a, long b) {
        return a == b;
    }
}
