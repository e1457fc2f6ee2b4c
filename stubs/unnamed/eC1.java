// Stand-in for Compose's Offset (packed x/y floats) under the minifier's name, written from its callers.
package unnamed;

public final class eC1 {
    /** the packed x (high 32 bits) and y (low 32 bits) */
    public final long packed;

    /** Offset boxed as a value class (a MutableState holds it so) */
    public eC1(long packed) {
        this.packed = packed;
    }

    /** Offset.x */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
