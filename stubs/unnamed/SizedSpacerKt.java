// Stand-in for the design system's sized Spacer under the name SizedSpacerKt, written from its callers (the design
// system's previews, ComposePreviews); hands on to Bg3.
package unnamed;

public final class SizedSpacerKt {
    private SizedSpacerKt() {
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void SizedSpacer(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }
}
