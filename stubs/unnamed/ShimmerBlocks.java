// Stand-in for the app's shimmering loading block under the name ShimmerBlocks, written from its callers; hands on to pg3
// (the placeholder block).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ShimmerBlocks {
    private ShimmerBlocks() {
    }

    /** ShimmerBlock(modifier, shape); defaults bit 2: default shape */
    public static void block(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        pg3.a(modifier, shape, composer, changed, defaults);
    }
}
