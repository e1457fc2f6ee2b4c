// Stand-in for the design system's circular progress indicator under the holder name LoadingViews, written from its callers;
// hands on to ProgressIndicators (a ProgressIndicator node).
package unnamed;

import androidx.compose.ui.Modifier;

public final class LoadingViews {
    private LoadingViews() {
    }

    public static void loadingIndicator(Modifier modifier, float size, Composer composer, int changed) {
        ProgressIndicators.show(modifier, composer, changed);
    }
}
