// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the decompiler's name, written from its
// subclass (ImeInsetsAnimationCallback): its dispatch mode, and the steps of an insets animation (prepare, start, each
// progress) with the insets applied to the view. The platform's insets animations are not rebuilt: nothing calls the
// steps unless a caller does.
package unnamed;

import java.util.List;

public abstract class InsetsProgressCallback {
    public final int dispatchMode;

    public InsetsProgressCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public void onStart() {
    }

    public abstract WindowInsetsState onProgress(WindowInsetsState insets, List running);

    /** The insets applied to the view (its OnApplyWindowInsetsListener), under the graph's name of the insets. */
    public AccountFlowProvider onApplyWindowInsets(AccountFlowProvider insets) {
        return insets;
    }
}
