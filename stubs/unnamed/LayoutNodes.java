// Stand-in for Compose's ComposeUiNode.Companion (only null-checked); Updater.set under the name its callers use, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutNodes {
    private static final LayoutNodes INSTANCE_ = new LayoutNodes();
    public static final LayoutNodes COMPANION = INSTANCE_;

    private LayoutNodes() {
    }

    /** Updater.set */
    public static void set(Composer composer, Function2 setter, Object value) {
        o93.f(composer, setter, value);
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
