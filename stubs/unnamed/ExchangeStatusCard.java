// Stand-in for the design system's status card (an outcome icon with its title and message) under the name the exchange
// result calls, written from its callers: the same Status node as StatusViews.statusView.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ExchangeStatusCard {
    private ExchangeStatusCard() {
    }

    /** render(testTag, status, title, modifier, message); defaults bit 8: no modifier */
    public static void render(String tag, Status2 status, String title, Modifier modifier, String message, Composer composer,
            int changed, int defaults) {
        StatusViews.statusView(tag, status, title, modifier, message, composer, changed, defaults);
    }
}
