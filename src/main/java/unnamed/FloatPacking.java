package unnamed;

public abstract class FloatPacking {
    public static final int ZERO = 0;
    /** ZERO under the name packFloats' copy in TypeUtils reads (the class-init read). */
    public static final int marker = ZERO;
    public static final long PACKED_NAN;

    static {
        PACKED_NAN = packFloats(Float.NaN, Float.NaN);
    }

    /**
     * f goes in the high 32 bits and f2 in the low 32. The mask stops sign extension.
     */
    public static long packFloats(float f, float f2) {
        return ((((long) Float.floatToRawIntBits(f)) & 4294967295L) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }
}
