// Stand-in for the design system's info icon beside a labelled value (its text, the drawable, the tint) under the holder
// name its callers use, written from its callers: an Icon node that carries the text.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class IconFields {
    private IconFields() {
    }

    /** icon(text, iconRes, modifier, onClick, tint); a guess: the text is the icon's description (no caller passes a modifier or click) */
    public static void icon(String text, int iconRes, Modifier modifier, Object onClick, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, "Icon", modifier, text);
    }
}
