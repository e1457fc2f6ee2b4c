package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The overlay over the position details (ScreenBodyLambda 0, while its source shows one): a scrim whose tap runs onAction. */
public final class OverlayLayer {
    private OverlayLayer() {
    }

    public static void content(Function0 onAction, Modifier modifier, Object extra, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", androidx.compose.ui.platform.a.a(modifier == null ? yu1.b : modifier, "OverlayLayer")
                .then(new androidx.compose.foundation.ClickableElement(true, null, onAction)), null);
    }
}
