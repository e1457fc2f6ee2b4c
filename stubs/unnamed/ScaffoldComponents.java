// Stand-in for Compose Material3's Scaffold under the holder name ScaffoldComponents, written from its callers; hands on to Scaffolds.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldComponents {
    private ScaffoldComponents() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, ?, content) */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, boolean flag, Object content,
            Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost,
                (Function2) floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, flag,
                (Function3) content, composer, changed, defaults);
    }
}
