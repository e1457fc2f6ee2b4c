// Stand-in for the app's loading-placeholder block under the name LoadingPlaceholders, written from its callers: one
// placeholder (hands on to pg3), or a list skeleton, a column of count placeholder rows, each height dp tall and the
// column's width (hands on to SkeletonComposables.skeletonBox).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class LoadingPlaceholders {
    private LoadingPlaceholders() {
    }

    /** Placeholder(modifier, shape); defaults bit 2: default shape */
    public static void show(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        pg3.a(modifier, shape, composer, changed, defaults);
    }

    /** Skeleton(count, height, modifier) */
    public static void Skeleton(int count, float height, Composer composer, Modifier modifier) {
        LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            for (int i = 0; i < count; i++) {
                SkeletonComposables.skeletonBox(androidx.compose.foundation.layout.d.c(
                        Modifier.Companion.then(androidx.compose.foundation.layout.d.a), height), null, composer, 0, 2);
            }
        });
    }
}
