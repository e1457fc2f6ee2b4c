// Stand-in for Compose's Spacer composables under the name SpacerLayout, written from its callers; hands on to Spacers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void spacer(float height, float width, Composer composer, int changed, int defaults) {
        Spacers.spacer(height, width, composer, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
