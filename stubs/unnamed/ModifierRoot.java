// Stand-in for Compose's Modifier companion (the empty modifier) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    public static final Modifier INSTANCE = Modifier.Companion;

    private ModifierRoot() {
    }
}
