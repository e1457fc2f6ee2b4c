// Stand-in for Compose's Size (androidx.compose.ui.geometry.Size) boxed, under the name its callers use, written from
// its callers: width and height as two floats packed in one long (width in the high 32 bits); the value
// 0x7FC000007FC00000 (both NaN) is Size.Unspecified.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Size.isEmpty: a side of zero or less; an unspecified size has no sides to ask about. */
    public static boolean isEmpty(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            throw new IllegalStateException("Size is unspecified");
        }
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return width <= 0.0f || height <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
