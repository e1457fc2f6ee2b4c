// Stand-in for Compose's Arrangement.spacedBy under the name the order status filter calls it by, written from its
// callers; hands on to BidiLayout.g.
package unnamed;

public final class SpacingArrangements {
    private SpacingArrangements() {
    }

    /** spacedBy(space) */
    public static Wh g(float space) {
        return BidiLayout.g(space);
    }
}
