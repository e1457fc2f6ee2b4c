package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The triggers' list ComposeContentLambda4 12 (which nothing builds) draws from the trigger form, with a click per
 * trigger's info: a row for the stop loss (while enabled) and one for the take profit (when set), each a tap on its info.
 */
public final class TriggerList {
    private TriggerList() {
    }

    public static void triggerList(TriggerState state, Function1 onTriggerClick, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier.Companion, "TriggerList"), () -> {
            if (state.isStopLossEnabled && state.stopLoss != null) {
                ButtonComposables.Button("TriggerListStopLoss", () -> onTriggerClick.invoke(state.stopLoss),
                        String.valueOf(state.stopLoss.value), null, 0, 0, true, false, 0, composer, 0, 8);
            }
            if (state.takeProfit != null) {
                ButtonComposables.Button("TriggerListTakeProfit", () -> onTriggerClick.invoke(state.takeProfit),
                        String.valueOf(state.takeProfit), null, 0, 0, true, false, 0, composer, 0, 8);
            }
        });
    }
}
