// Stand-in for the minifier's spacer outline under the name SpacerHelpers, written from its callers; hands on to Bg3.
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** A spacer of the given height and width */
    public static void Gap(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }

    /** A spacer of the given height and width, under the name its other callers use */
    public static void verticalSpacer(float height, float width, Composer composer, int changed, int defaults) {
        Gap(height, width, composer, changed, defaults);
    }
}
