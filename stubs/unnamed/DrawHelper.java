// Stand-in for Compose Material3's progress indicators under the name DrawHelper: the determinate CircularProgressIndicator
// (progress read through a lambda) that the lock screen's timer calls, and the indeterminate LinearProgressIndicator; written
// from their callers: a progress node (the circular one showing the current progress).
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

    /** Material3's indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): a progress node. */
    public static void draw(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        LayoutNode.emit(composer, "ProgressIndicator", modifier, null);
    }
}
