// Stand-in for the design system's error view with a retry button under the name the client and price alert lists call it
// by, written from its callers; hands on to RetryErrorView (the same seven arguments).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableIcons {
    private ClickableIcons() {
    }

    /** a(onRetry, modifier, title, icon); defaults bit 4: no title, bit 8: no icon */
    public static void a(Function0 onRetry, Modifier modifier, String title, int icon, Composer composer, int changed,
            int defaults) {
        RetryErrorView.render(onRetry, modifier, title, icon, composer, changed, defaults);
    }
}
