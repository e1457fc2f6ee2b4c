// Stand-in for Compose Material3's IconKt (Icon from a drawable resource) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class Gf3 {
    private Gf3() {
    }

    /** Icon(painterResource(iconRes), contentDescription = null, modifier, tint); defaults bit 2: no modifier */
    public static void a(int iconRes, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Icon", (defaults & 2) != 0 ? null : modifier, null);
    }

    /** Icon(painter, contentDescription = null, modifier, tint); defaults bit 2: no modifier */
    public static void b(FH1 painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Icon", (defaults & 2) != 0 ? null : modifier, null);
    }

    /** kotlinx-datetime's char(c) on a format builder, merged into this class by the minifier (TitleComposer's pattern). */
    public static void d(FormatBuilder builder, char c) {
        FormatChars.appendChar(builder, c);
    }
}
