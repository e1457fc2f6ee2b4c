// Stand-in for the design system's status view under the name the sign-up error screen calls it by (ScreenContent3),
// written from its callers: hands on to StatusViews.statusView.
package unnamed;

import androidx.compose.ui.Modifier;

public final class StatusBlocks {
    private StatusBlocks() {
    }

    /** statusView(testTag, status, title, modifier, description); defaults bit 8: no modifier */
    public static void StatusBlock(String tag, Status2 status, String title, Modifier modifier, String description,
            Composer composer, int changed, int defaults) {
        StatusViews.statusView(tag, status, title, modifier, description, composer, changed, defaults);
    }
}
