// Stand-in for Compose's Offset/Size packing (two floats in one long) under the name its callers use, written from its callers:
// hands on to FloatPacking (x in the high 32 bits, y in the low 32).
package unnamed;

public final class FloatPacking2 {
    private FloatPacking2() {
    }

    public static long packFloats(float x, float y) {
        return FloatPacking.packFloats(x, y);
    }

    /** packFloats, under the other names its callers use */
    public static long pack(float x, float y) {
        return packFloats(x, y);
    }

    public static long a(float x, float y) {
        return packFloats(x, y);
    }
}
