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

    /** Constraints.createConstraints(minWidth, maxWidth, minHeight, maxHeight): the sizes packed as Constraints packs them */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** the largest size the other dimension can take beside one of this size */
    public static int maxAllowedForSize(int size) {
        return Constraints.maxAllowedForSize(size);
    }
}
