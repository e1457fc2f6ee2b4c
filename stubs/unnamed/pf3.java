// Stand-in for the design system's empty state and the immutable list's index checks, merged under one minifier's name,
// written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class pf3 {
    private pf3() {
    }

    /**
     * EmptyState(modifier, button, title, description, iconRes): the node Preconditions.emptyState emits, its icon left out
     * when none is given; no caller passes a button.
     */
    public static void a(Modifier modifier, Object button, String title, String description, Integer iconRes,
            Composer composer, int changed, int defaults) {
        LayoutNode.emitContainer(composer, "EmptyState", modifier, () -> {
            if (iconRes != null) {
                Gf3.a(iconRes, null, 0L, composer, 0, 2);
            }
            if (title != null) {
                LayoutNode.emit(composer, "Text", null, title);
            }
            if (description != null) {
                LayoutNode.emit(composer, "Text", null, description);
            }
        });
    }

    /** checkElementIndex: index must lie in [0, size). */
    public static void c(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** checkRangeIndexes: 0 <= fromIndex <= toIndex <= size. */
    public static void d(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
