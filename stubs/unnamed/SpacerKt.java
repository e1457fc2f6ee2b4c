// Stand-in for Compose's SpacerKt (Spacer) under the name SpacerKt (package unnamed), written from its callers; hands on
// to Cg3 and Bg3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        Cg3.d(composer, modifier);
    }

    /** A spacer of the given height and width */
    public static void spacer(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void Spacer(float height, float width, Composer composer, int changed, int defaults) {
        Bg3.d(height, width, composer, changed, defaults);
    }
}
