// Stand-in for Compose Foundation's WindowInsetsSides under the minifier's name, written from its callers.
package unnamed;

public final class hU1 {
    /** The sides as Compose's bit mask. */
    public final int mask;

    public hU1(int mask) {
        this.mask = mask;
    }
}
