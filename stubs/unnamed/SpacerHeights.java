// Stand-in for the minifier's spacer outline under the name DepositFormKt uses, written from its callers; hands on to Bg3.
package unnamed;

public final class SpacerHeights {
    private SpacerHeights() {
    }

    /** A spacer of the given height and width */
    public static void verticalSpacer(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }
}
