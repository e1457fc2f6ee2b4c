// Stand-in for Compose foundation's lazy layout nearest-items range state under the minifier's name, written from its
// caller (DualAnimatableState: built with the first item's index, a window size and an extra count; b follows a new
// first item): the items kept near the first visible one, the window it falls in widened by the extra count.
package unnamed;

public final class Kg1 {
    public final int windowSize;
    public final int extraCount;
    private int index;

    public Kg1(int index, int windowSize, int extraCount) {
        this.windowSize = windowSize;
        this.extraCount = extraCount;
        this.index = index;
    }

    /** Follows a new first visible item. */
    public void b(int index) {
        this.index = index;
    }

    /** The first item kept near (0 at least). */
    public int start() {
        return Math.max(index / windowSize * windowSize - extraCount, 0);
    }

    /** The item after the last one kept near. */
    public int end() {
        return index / windowSize * windowSize + windowSize + extraCount;
    }
}
