// Stand-in for the design system's spacer (Spacer of a height by a width) under the name ContentSlotLambda calls it by,
// written from its callers: hands on to Bg3, as Spacers does.
package unnamed;

public final class VerticalSpacers {
    private VerticalSpacers() {
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void VerticalSpacer(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }
}
