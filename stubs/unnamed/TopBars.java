// Stand-in for the design system's top bar under the name its callers use, written from its callers: a TopBar node with
// the title and, when there is a back handler, a back button.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class TopBars {
    private TopBars() {
    }

    /** TopBar(title, modifier, subtitle, onBackClick, ...); defaults bit 2: no modifier. */
    public static void TopBar(String title, Modifier modifier, Object subtitle, Function0 onBackClick, int p4, Object p5,
            Object p6, Object p7, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? yu1.b : modifier;
        LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(base, "TopBar"), () -> {
            if (onBackClick != null) {
                LayoutNode.emit(composer, "Button", androidx.compose.ui.platform.a.a(yu1.b, "TopBarBackButton")
                        .then(new ClickableElement(true, null, onBackClick)), "");
            }
            LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(yu1.b, "TopBarTitle"), title);
        });
    }
}
