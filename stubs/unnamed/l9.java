// Stand-in for the design system's icon button under the minifier's name, written from its callers: emits a clickable IconButton node with its tag.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class l9 {
    private l9() {
    }

    /** IconButton(testTag, iconRes, onClick, modifier, tint); defaults bit 8: no modifier */
    public static void a(String testTag, int iconRes, Function0 onClick, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? yu1.b : modifier;
        LayoutNode.emit(composer, "IconButton",
                androidx.compose.ui.platform.a.a(base, testTag).then(new ClickableElement(true, null, onClick)), null);
    }
}
