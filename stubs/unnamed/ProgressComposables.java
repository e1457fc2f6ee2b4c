// Stand-in for the design system's progress indicator under the name ProgressComposables, written from its callers: hands on to
// ProgressIndicators.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    /** progressIndicator(modifier, color); defaults bit 1: no modifier */
    public static void progressIndicator(Modifier modifier, Object color, Composer composer, int changed, int defaults) {
        ProgressIndicators.show((defaults & 1) != 0 ? null : modifier, composer, changed);
    }
}
