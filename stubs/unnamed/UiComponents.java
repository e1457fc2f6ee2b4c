// Stand-in for Compose's SpacerKt (Spacer) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiComponents {
    private UiComponents() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        Cg3.d(composer, modifier);
    }
}
