// Stand-in for the design system's AppScaffold (Material3's Scaffold with the app's defaults), written from its callers;
// hands on to Scaffolds.scaffold, which takes the same arguments in the same order.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    /** AppScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, ?, content) */
    public static void AppScaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, boolean flag, Function3 content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, flag, content, composer, changed, defaults);
    }
}
