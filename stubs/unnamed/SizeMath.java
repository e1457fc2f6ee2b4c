// Stand-in for Compose UI's Size accessors (Size.width, Size.height on the packed long) and foundation's GridItemSpan(Int)
// packing, under the name their callers use, written from its callers.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** Size.width: the high 32 bits of the packed size, as a float (PackedSize's layout). */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height: the low 32 bits of the packed size, as a float. */
    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** GridItemSpan(currentLineSpan): the span in cells, packed as a long. */
    public static long pack(int lineSpan) {
        return lineSpan;
    }
}
