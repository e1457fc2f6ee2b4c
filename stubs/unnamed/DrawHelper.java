// Stand-in for Compose Material3's CircularProgressIndicator (the determinate form, progress read through a lambda) under
// the name the lock screen's timer calls it by, written from its callers: a progress node showing the current progress.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class DrawHelper {
    private DrawHelper() {
    }

    /** a(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "CircularProgressIndicator", modifier, String.valueOf(progress.invoke()));
    }
}
