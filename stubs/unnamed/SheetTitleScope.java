// Stand-in for the design system's bottom-sheet title slot scope, written from its callers: its title text is a Text node.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class SheetTitleScope extends TopBarScope {
    public static final SheetTitleScope INSTANCE = new SheetTitleScope();

    protected SheetTitleScope() {
    }

    /** The sheet's title line: showText(text, modifier, style, color, changed, defaults); defaults bit 2: no modifier */
    public void showText(String text, Modifier modifier, Object style, Object color, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Text", (defaults & 2) != 0 ? null : modifier, text);
    }
}
