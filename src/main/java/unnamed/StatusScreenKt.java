package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The composable statusScreen: only its restart block (SwitchInvoker) names it; nothing
 * composes it first and no file shows it, so it has the name only.
 */
public final class StatusScreenKt {
    private StatusScreenKt() {
    }

    public static void statusScreen(StatusScreenState state, Function0 onAction, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("StatusScreenKt.statusScreen: no file shows a status screen");
    }
}
