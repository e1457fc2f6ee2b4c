// Stand-in for the app's loading-placeholder block and Material's theme-attribute lookup (MaterialAttributes.resolve), both under the minifier's name, written from their callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class pg3 {
    private pg3() {
    }

    /** Placeholder(modifier, shape); defaults bit 2: default shape */
    public static void a(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Placeholder", modifier, null);
    }

    /** MaterialAttributes.resolve(context, attr): the theme's value of attr, or null when the theme does not set it. */
    public static android.util.TypedValue o(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
