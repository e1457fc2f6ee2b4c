// Stand-in for Compose's TextRange(start, end) packing under the decompiler's name, written from its callers; the
// inverse of PackedRanges.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
