// Stand-in for the design system's status views (an outcome icon with its text) under the name StatusViews, written from its
// callers: emits a Status node tagged by the caller, whose text is the status text (and the details, when given).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class StatusViews {
    private StatusViews() {
    }

    /** statusView(testTag, status, text, modifier, details); defaults bit 8: no modifier */
    public static void statusView(String tag, Status2 status, String text, Modifier modifier, String details, Composer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? yu1.b : modifier;
        LayoutNode.emit(composer, "Status", androidx.compose.ui.platform.a.a(base, tag),
                details == null ? text : text + "\n" + details);
    }

    /** statusView, under the other name its callers use */
    public static void ResultStatus(String tag, Status2 status, String text, Modifier modifier, String details, Composer composer,
            int changed, int defaults) {
        statusView(tag, status, text, modifier, details, composer, changed, defaults);
    }

    /** the status title alone, in the given colour */
    public static void statusTitle(int changed, int defaults, long color, Composer composer, Modifier modifier, String text) {
        LayoutNode.emit(composer, "Status", modifier, text);
    }
}
