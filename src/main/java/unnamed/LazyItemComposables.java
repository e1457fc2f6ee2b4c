package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A list's empty item (DefaultPolicySource kind 6: changed flags, defaults, composer, modifier): an empty box. */
public final class LazyItemComposables {
    private LazyItemComposables() {
    }

    public static void LazyItem(int changed, int defaults, Composer composer, Modifier modifier) {
        LayoutNode.emit(composer, "Box", (defaults & 1) != 0 ? null : modifier, null);
    }
}
