// Stand-in for the app's loading-placeholder block under a second name its callers use, written from its callers; hands
// on to Placeholders.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SkeletonFill {
    private SkeletonFill() {
    }

    /** Placeholder(modifier, shape); defaults bit 2: default shape */
    public static void fill(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        Placeholders.PlaceholderBox(modifier, shape, composer, changed, defaults);
    }
}
