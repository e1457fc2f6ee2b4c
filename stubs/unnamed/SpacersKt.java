// Stand-in for Compose's Spacer composables under the name SpacersKt (the dashboard body's), written from its callers;
// hands on to Spacers.
package unnamed;

public final class SpacersKt {
    private SpacersKt() {
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void VerticalSpacer(float height, float width, Composer composer, int changed, int defaults) {
        Spacers.VerticalSpacer(height, width, composer, changed, defaults);
    }
}
