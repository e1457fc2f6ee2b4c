// Stand-in for the design system's loading indicator under the name its callers use, written from its callers; hands on
// to ProgressIndicators (a ProgressIndicator node).
package unnamed;

import androidx.compose.ui.Modifier;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    /** loadingIndicator(modifier, size); defaults bit 1: no modifier, bit 2: the size left at its default */
    public static void loadingIndicator(Modifier modifier, int size, Composer composer, int changed, int defaults) {
        ProgressIndicators.show((defaults & 1) != 0 ? null : modifier, composer, changed);
    }
}
