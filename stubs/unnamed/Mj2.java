// Stand-in for Compose's Size (packed width/height floats) under the minifier's name, written from its callers.
package unnamed;

public final class Mj2 {
    /** the packed width (high 32 bits) and height (low 32 bits) */
    public final long packed;

    /** Size boxed as a value class (a MutableState holds it so) */
    public Mj2(long packed) {
        this.packed = packed;
    }

    /** Size.height: the float in the low 32 bits */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
