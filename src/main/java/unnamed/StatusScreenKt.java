package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The composable statusScreen, which its restart block (SwitchInvoker 19) composes: a column over the modifier with
 * the screen's continue button, running onAction (its state, StatusScreenState, holds no member to show).
 */
public final class StatusScreenKt {
    private StatusScreenKt() {
    }

    public static void statusScreen(StatusScreenState state, Function0 onAction, Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column", modifier, () ->
                ButtonComposables.Button("StatusScreenAction", onAction, Ug3.c(com.metagold.tradingroom.R.string.common_continue, composer),
                        null, 0, 0, true, false, 0, composer, 0, 0));
    }
}
