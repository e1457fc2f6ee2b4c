// Stand-in for Compose's Offset packing (two floats in one long) under the name RawPointerPacker calls; hands on to
// FloatPacking (x in the high 32 bits, y in the low 32).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return FloatPacking.packFloats(x, y);
    }
}
