// Stand-in for the design system's error view with a retry button under the name the deposit requisites form calls it by
// (the minifier's outline: changed flags and composer first), written from its callers; hands on to RetryErrorView with
// no title and no icon.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ErrorPanels {
    private ErrorPanels() {
    }

    /** retryPanel(changed, composer, onRetry, modifier) */
    public static void retryPanel(int changed, Composer composer, Function0 onRetry, Modifier modifier) {
        RetryErrorView.render(onRetry, modifier, null, 0, composer, changed, (modifier == null ? 2 : 0) | 4 | 8);
    }
}
