// Stand-in for the app's loading-placeholder block under the name SpacerComponents, written from its callers; hands on to pg3
// (and, for the sized form, to the spacer SpacerComposables).
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacerComponents {
    private SpacerComponents() {
    }

    /** Placeholder(modifier, shape); defaults bit 2: default shape */
    public static void sizedBox(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        pg3.a(modifier, shape, composer, changed, defaults);
    }

    public static void spacer(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        pg3.a(modifier, shape, composer, changed, defaults);
    }

    /** Spacer of height by width (the same name's second form); defaults bit 1: no height, bit 2: no width */
    public static void spacer(float height, float width, Composer composer, int changed, int defaults) {
        SpacerComposables.Spacer(height, width, composer, changed, defaults);
    }
}
