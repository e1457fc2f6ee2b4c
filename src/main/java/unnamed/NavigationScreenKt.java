package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composable navigationScreen: only its restart block (SwitchInvoker) names it; nothing
 * composes it first and no file shows it, so it has the name only.
 */
public final class NavigationScreenKt {
    private NavigationScreenKt() {
    }

    public static void navigationScreen(NavigationState state, Function0 onBack, Function1 onNext, Composer composer, int changed) {
        throw new UnsupportedOperationException("NavigationScreenKt.navigationScreen: no file shows a navigation screen");
    }
}
