package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composable navigationScreen (only its restart block, SwitchInvoker, names it): a back button and a next
 * button that hands the screen's state on.
 */
public final class NavigationScreenKt {
    private NavigationScreenKt() {
    }

    public static void navigationScreen(NavigationState state, Function0 onBack, Function1 onNext, Composer composer, int changed) {
        ButtonComposables.Button("NavigationBack", onBack, "\u2190", null, 0, 0, true, false, 0, composer, 0, 8);
        ButtonComposables.Button("NavigationNext", () -> onNext.invoke(state), "\u2192", null, 0, 0, true, false, 0, composer, 0, 8);
    }
}
