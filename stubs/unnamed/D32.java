// Stand-in for Material3's ripple() under the minifier's name D32, written from its callers.
package unnamed;

public final class D32 {
    private D32() {
    }

    /** ripple(bounded, radius, color) with the defaults the mask names; an indication draws nothing in the node tree. */
    public static o21 b(int defaults) {
        return new o21() {
        };
    }
}
