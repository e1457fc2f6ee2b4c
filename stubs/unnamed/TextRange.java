// Stand-in for Compose's TextRange (a boxed packed start/end: start in the high 32 bits, end in the low 32) and its
// companion's members, written from its callers; the packed helpers hand on to hw2 and PackedRanges.
package unnamed;

public final class TextRange {
    /** TextRange.Zero in its packed form */
    public static final long Zero = hw2.b;
    /** the companion's marker read before packing; only read */
    public static final int INIT = hw2.c;
    public static final int Unspecified = hw2.c;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long range, long other) {
        return hw2.a(range, other);
    }

    public static String toStringPacked(long range) {
        return "TextRange(" + PackedRanges.start(range) + ", " + PackedRanges.end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return toStringPacked(packed);
    }
}
