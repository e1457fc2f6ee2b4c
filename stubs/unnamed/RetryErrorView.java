// Stand-in for the design system's error view with a retry button under the name ScreenContentLambda2 calls it by,
// written from its callers; hands on to NodeTraversalHelper.ErrorContent (the same seven arguments).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class RetryErrorView {
    private RetryErrorView() {
    }

    /** The error view (onRetry, modifier, title, icon); defaults bit 4: no title, bit 8: no icon */
    public static void render(Function0 onRetry, Modifier modifier, String title, int icon, Composer composer,
            int changed, int defaults) {
        NodeTraversalHelper.ErrorContent(onRetry, modifier, title, icon, composer, changed, defaults);
    }
}
