// Stand-in for the design system's loading indicator under the name ScreenContentLambda2 calls it by, written from its
// callers; hands on to LoadingIndicators.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** The loading indicator in modifier. */
    public static void show(Modifier modifier, Composer composer, int changed) {
        LoadingIndicators.loadingIndicator(modifier, composer, changed);
    }

    /** show(modifier, size, color, trackColor): hands on to ProgressIndicators.circular; defaults bit 1: no modifier */
    public static void show(Modifier modifier, int size, long color, long trackColor, Composer composer, int changed,
            int defaults) {
        ProgressIndicators.circular(modifier, size, color, trackColor, composer, changed, defaults);
    }

    /** show(changed, defaults, composer, modifier), the argument order the trades list's footer calls it in. */
    public static void show(int changed, int defaults, Composer composer, Modifier modifier) {
        show(modifier, composer, changed);
    }
}
