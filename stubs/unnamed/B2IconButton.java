// Stand-in for the design system's icon button (B2IconButton) under the name its callers use, written from its callers: emits
// a clickable IconButton node with its test tag (nothing is drawn, so the painter is only carried).
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class B2IconButton {
    private B2IconButton() {
    }

    /** IconButton(testTag, painter, onClick, modifier, enabled, tint); defaults bit 8: no modifier, bit 16: enabled */
    public static void IconButton(String tag, Object painter, Function0 onClick, Modifier modifier, boolean enabled, long tint,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? yu1.b : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        LayoutNode.emit(composer, "IconButton",
                androidx.compose.ui.platform.a.a(base, tag).then(new ClickableElement(isEnabled, null, onClick)), null);
    }
}
