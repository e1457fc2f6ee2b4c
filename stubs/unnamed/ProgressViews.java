// Stand-in for the design system's circular progress indicator under the holder name ProgressViews, written from its callers;
// hands on to ProgressIndicators (a ProgressIndicator node).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ProgressViews {
    private ProgressViews() {
    }

    public static void progress(Modifier modifier, Composer composer, int changed) {
        ProgressIndicators.show(modifier, composer, changed);
    }
}
