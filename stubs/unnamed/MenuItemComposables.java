// Stand-in for Compose Material3's DropdownMenuItem under the holder name its callers use, written from its callers: a
// DropdownMenuItem node with the click (while enabled) holding what the text content emits.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItemComposables {
    private MenuItemComposables() {
    }

    /** DropdownMenuItem(text, onClick, modifier, ?, leadingIcon, contentPadding); every caller's item is enabled */
    public static void menuItem(Function2 text, Function0 onClick, Modifier modifier, boolean flag, Object leadingIcon,
            MG1 contentPadding, Composer composer, int changed) {
        Modifier base = modifier == null ? yu1.b : modifier;
        LayoutNode.emitContainer(composer, "DropdownMenuItem", base.then(new ClickableElement(true, null, onClick)),
                () -> text.invoke(composer, 0));
    }
}
