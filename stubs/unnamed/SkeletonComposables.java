// Stand-in for the app's loading-skeleton block under the name SkeletonComposables, written from its callers; hands on
// to pg3 (the placeholder block).
package unnamed;

import androidx.compose.ui.Modifier;

public final class SkeletonComposables {
    private SkeletonComposables() {
    }

    /** Skeleton(modifier, shape); defaults bit 2: default shape */
    public static void skeletonBox(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        pg3.a(modifier, shape, composer, changed, defaults);
    }
}
