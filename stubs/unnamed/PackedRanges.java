// Stand-in for Compose's TextRange accessors over its packed form (start in the high 32 bits, end in the low 32 bits)
// under the decompiler's name, written from its callers.
package unnamed;

public final class PackedRanges {
    private PackedRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** The number of characters the range spans, whichever way round its ends are. */
    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }

    /** The range from start to end in its packed form. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
