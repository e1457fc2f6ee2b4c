// Stand-in for the design system's Avatar under the name AvatarKt, written from its callers (ComposePreviews): emits an
// Avatar node; its callers show nothing of what it draws inside.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class AvatarKt {
    private AvatarKt() {
    }

    /** Avatar(style, modifier); defaults bit 2: no modifier */
    public static void Avatar(AvatarStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Avatar", (defaults & 2) != 0 ? null : modifier, null);
    }
}
