// Stand-in for Compose's ContentScale.Companion under the minifier's name, written from its callers.
package unnamed;

public final class w80 {
    /** ContentScale.Fit */
    public static final x80 b = new x80("Fit");

    private w80() {
    }
}
