// Stand-in for Compose Material3's Scaffold under the name the deposit currency search sheet calls it by (no
// contentWindowInsets flag) and the trader screen's scaffold (with it), written from its callers; hands on to
// ScaffoldComponents.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        ScaffoldComponents.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, false, content, composer, changed, defaults);
    }

    /** The form with the contentWindowInsets flag, as the trader screen's scaffold (ComposeHelpers.Content) calls it. */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, boolean flag, Object content,
            Composer composer, int changed, int defaults) {
        ScaffoldComponents.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, flag, content, composer, changed, defaults);
    }
}
