package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** A text content with an action (ComposableLambda 3 is its restart block): the text, which a click acts on while the flag is set. */
public final class StringContentKt {
    private StringContentKt() {
    }

    public static void textContent(String text, boolean flag, Function0 onClick, Composer composer, int changed) {
        LayoutNode.emit(composer, "Text", ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, flag, null, onClick, 2), text);
    }
}
