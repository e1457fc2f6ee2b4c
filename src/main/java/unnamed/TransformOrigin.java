package unnamed;

/**
 * Holds two float fractions packed into one long, so equality and hashing work on the raw bits and
 * never on float values.
 */
public final class TransformOrigin {
    public static final int stability;
    public static final long center;
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares bits, so 0.0f and -0.0f in the same half count as different, and NaNs with
     * identical bits count as equal.
     */
    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    // The x fraction is kept in the upper 32 bits of the packed value.
    public static final float unpackX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    // The y fraction is kept in the lower 32 bits of the packed value.
    public static final float unpackY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String toString_impl(long j) {
        return "TransformOrigin(packedValue=" + j + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }

    static {
        stability = 0;
        // The centre origin holds the fractions 0.5 and 0.5, packed by y73.d.
        center = y73.d(0.5f, 0.5f);
    }
}
