// Stand-in for Compose UI's Constraints helpers, written from its callers. Nothing is laid out, so constraints carry no
// bounds of their own and offsetting leaves them as they are.
package unnamed;

public final class Constraints2 {
    private Constraints2() {
    }

    /** Constraints.offset(horizontal, vertical) */
    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
