// Stand-in for Compose's Spacer of a given height and width under the holder name BoxUtils, written from its callers; hands on to Bg3.
package unnamed;

public final class BoxUtils {
    private BoxUtils() {
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void verticalSpace(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }
}
