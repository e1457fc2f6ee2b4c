// Stand-in for Compose Material3's Surface under the holder name B2DialogsKt calls it by, written from its callers: a "Surface" node around its content (nothing is drawn, so shape, colours, elevations and border are not kept).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        LayoutNode.emitContainer(composer, "Surface", modifier, () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
    }
}
