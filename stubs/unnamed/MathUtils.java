// Stand-in for Compose's Size accessors (a size packed in a long: width in the high 32 bits, height in the low) under
// the minifier's name, written from its callers.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** Size.width */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height */
    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** Size.width, under a second name */
    public static float widthOf(long size) {
        return width(size);
    }

    /** Size.height, under a second name */
    public static float heightOf(long size) {
        return height(size);
    }
}
