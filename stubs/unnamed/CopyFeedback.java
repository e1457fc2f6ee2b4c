// Stand-in for the design system's copy button (an icon button whose tap copies) under the name the wallet's header
// calls it by, written from its callers: emits an IconButton node tagged by the caller that calls onClick.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class CopyFeedback {
    private CopyFeedback() {
    }

    /** button(testTag, onClick, modifier, ...); the slots after the modifier (a tint and three more) are left at their defaults by the caller */
    public static void button(String tag, Function0 onClick, Modifier modifier, Object slot, long tint, Object slot2, Object slot3,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        LayoutNode.emit(composer, "IconButton",
                androidx.compose.ui.platform.a.a(base, tag).then(new ClickableElement(true, null, onClick)), null);
    }
}
