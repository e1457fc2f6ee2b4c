// Stand-in for the design system's AppScaffold under the name AccountCreationScreens calls it by, written from its
// callers; hands on to AppScaffoldKt.AppScaffold (the same arguments in the same order).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void render(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, boolean flag, Function3 content, Composer composer, int changed, int defaults) {
        AppScaffoldKt.AppScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, flag, content, composer, changed, defaults);
    }
}
