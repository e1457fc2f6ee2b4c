// Stand-in for the design system's circular progress indicator under the holder name LoadingIndicators, written from its callers;
// hands on to ProgressIndicators (a ProgressIndicator node).
package unnamed;

import androidx.compose.ui.Modifier;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void loadingIndicator(Modifier modifier, Composer composer, int changed) {
        ProgressIndicators.show(modifier, composer, changed);
    }

    /** {@link #loadingIndicator} under the name ScreenContent4 calls it by. */
    public static void Loader(Modifier modifier, Composer composer, int changed) {
        loadingIndicator(modifier, composer, changed);
    }
}
