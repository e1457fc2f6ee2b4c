// Stand-in for the design system's bottom-sheet title scope (the receiver of a sheet's title slot) under the name its
// callers use, written from its callers: addItem, the sheet's title text. The caller's last two slots are always left
// at their defaults (null), so nothing is read from them.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public interface ItemScope {
    /** Title(text, modifier, ...): a text node with the title; bit 2 of defaults: no modifier. */
    default void addItem(String text, Modifier modifier, Object p2, Object p3, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Text", (defaults & 2) != 0 ? null : modifier, text);
    }
}
