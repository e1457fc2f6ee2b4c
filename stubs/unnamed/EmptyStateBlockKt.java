// Stand-in for the design system's EmptyState composable under the name EmptyStateBlockKt, written from its callers
// (ComposePreviews); hands on to of3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyStateBlockKt {
    private EmptyStateBlockKt() {
    }

    /** EmptyState(tag, modifier, icon, title, message, button, arrangement, extra); defaults bit 2: no modifier */
    public static void EmptyStateBlock(String tag, Modifier modifier, Integer icon, String title, String message,
            rs button, Xh arrangement, Object extra, Composer composer, int changed, int defaults) {
        of3.a(tag, modifier, icon, title, message, button, arrangement, extra, composer, changed, defaults);
    }
}
