// Stand-in for Compose's Offset (packed x/y floats) under the minifier's name, written from its callers.
package unnamed;

public final class eC1 {
    private eC1() {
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
