// Stand-in for Compose's WindowInsetsPadding (Modifier.systemBarsPadding) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class xe3 {
    private xe3() {
    }

    /** systemBarsPadding(): the window has no insets here, so it pads by nothing */
    public static Modifier g(Modifier modifier) {
        return modifier.then(new InsetsElement());
    }

    static final class InsetsElement extends ModifierNodeElement {
        InsetsElement() {
            super("systemBars");
        }
    }
}
