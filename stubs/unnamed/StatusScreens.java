// Stand-in for the design system's status view under the name the internal transfer's result screen calls it by
// (TransferUtils), written from its callers: hands on to StatusViews.statusView.
package unnamed;

import androidx.compose.ui.Modifier;

public final class StatusScreens {
    private StatusScreens() {
    }

    /** statusView(testTag, status, title, modifier, message); defaults bit 8: no modifier */
    public static void a(String tag, Status2 status, String title, Modifier modifier, String message, Composer composer,
            int changed, int defaults) {
        StatusViews.statusView(tag, status, title, modifier, message, composer, changed, defaults);
    }
}
