// Stand-in for Compose's SpacerKt (Spacer) under the name its callers use, written from its callers; topBar is the design
// system's toolbar (ToolbarKt) under the name ActionSlotContent calls it by.
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiComponents {
    private UiComponents() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        Cg3.d(composer, modifier);
    }

    /** ToolbarKt.toolbar(title, modifier, testTag, onBack, navigationIcon, style, insets, actions) */
    public static void topBar(String title, Modifier modifier, String testTag, kotlin.jvm.functions.Function0 onBack, int navigationIcon,
            Object style, Object insets, Object actions, Composer composer, int changed, int defaults) {
        ToolbarKt.toolbar(title, modifier, testTag, onBack, navigationIcon, style, insets, actions, composer, changed, defaults);
    }
}
