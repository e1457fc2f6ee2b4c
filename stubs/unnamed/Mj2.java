// Stand-in for Compose's Size (packed width/height floats) under the minifier's name, written from its callers.
package unnamed;

public final class Mj2 {
    private Mj2() {
    }

    /** Size.height: the float in the low 32 bits */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
