package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The overlay over the position details (ScreenBodyLambda 0). Named only: no file shows what it holds. */
public final class OverlayLayer {
    private OverlayLayer() {
    }

    public static void content(Function0 onAction, Modifier modifier, Object extra, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("OverlayLayer: no file shows this composable's content");
    }
}
