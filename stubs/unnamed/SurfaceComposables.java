// Stand-in for the design system's clickable icon surface under the names its callers use (SurfaceComposables.surface,
// ComposeFieldLayouts.icon), written from its callers: the modifier (which carries the click and the test tag) around
// the content; the colour and the six sizes are passed at their defaults by every caller, so the node keeps none.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Modifier modifier, long color, float a, float b, float c, float d, float e, float f,
            Function2 content, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Surface", modifier == null ? yu1.b : modifier, () -> content.invoke(composer, 0));
    }
}
