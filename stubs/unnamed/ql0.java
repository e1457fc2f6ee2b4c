// Stand-in for Compose's TextRange(start, end) factory, written from its callers: start in the high 32 bits, end in the low 32.
package unnamed;

public final class ql0 {
    private ql0() {
    }

    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
