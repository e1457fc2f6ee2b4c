// Stand-in for Compose Foundation's WindowInsets.asPaddingValues under the minifier's name, written from its callers:
// I11's insets are already padding values.
package unnamed;

public final class we3 {
    private we3() {
    }

    /** asPaddingValues(insets) */
    public static NG1 e(NG1 insets, Composer composer) {
        return insets;
    }
}
