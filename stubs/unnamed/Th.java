// Stand-in for an Arrangement preset under the minifier's name, written from its callers.
package unnamed;

public final class Th {
    /** the placeholder rows' arrangement */
    public static final Uh c = Yh.g;

    private Th() {
    }
}
