// Stand-in for Compose's Color.Companion constants under the name the design button reads them by, written from its callers.
package unnamed;

public final class Colors {
    /** Color.Transparent as a packed colour value. */
    public static final long TRANSPARENT = 0L;

    private Colors() {
    }
}
