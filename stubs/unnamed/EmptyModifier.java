// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    public static final Modifier INSTANCE = yu1.b;

    private EmptyModifier() {
    }
}
