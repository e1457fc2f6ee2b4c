// Stand-in for the app's list loading skeleton under the name LoadingPlaceholders, written from its callers: a column
// of count placeholder rows, each height dp tall and the column's width (hands on to SkeletonComposables.skeletonBox);
// also a single placeholder box (Placeholders.box).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class LoadingPlaceholders {
    private LoadingPlaceholders() {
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

    /** the loading placeholder box (modifier, shape); defaults bit 2: default shape; hands on to Placeholders */
    public static void show(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        Placeholders.box(modifier, shape, composer, changed, defaults);
    }
}
