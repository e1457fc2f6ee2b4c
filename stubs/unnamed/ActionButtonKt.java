// Stand-in for the app's primary action button (a labelled button) under the name ActionButtonKt, written from its callers:
// emits a Button node with its text, click handler and enabled state.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /**
     * actionButton(text, onClick, modifier, style, size, leadingIcon, trailingIcon, loading, enabled); defaults
     * bit 4: no modifier, bit 256: enabled.
     */
    public static void actionButton(String text, Function0 onClick, Modifier modifier, int style, int size,
            Object leadingIcon, Object trailingIcon, boolean loading, boolean enabled, Composer composer, int changed,
            int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? yu1.b : modifier;
        boolean isEnabled = (defaults & 256) != 0 || enabled;
        LayoutNode.emit(composer, "Button", base.then(new ClickableElement(isEnabled, null, onClick)), text);
    }
}
