// Stand-in for Timber's entry point under a second minifier name (qm1.y0 = the forest), written from its callers.
package unnamed;

public final class qm1 {
    /** The forest: logging through it reaches every planted tree. */
    public static final mm1 y0 = new mm1();

    private qm1() {
    }
}
