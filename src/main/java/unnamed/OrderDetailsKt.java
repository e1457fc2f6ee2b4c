package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composable orderDetails (its restart block is SwitchInvoker 8): the order's status panel under this name, the same
 * arguments (state, trigger info click, close reason click).
 */
public final class OrderDetailsKt {
    private OrderDetailsKt() {
    }

    public static void orderDetails(B2TraderOrderDetailsUiState state, Function1 onTriggerInfoClick, Function0 onReasonClick, Composer composer, int changed) {
        OrderStatusPanel.render(state, onTriggerInfoClick, onReasonClick, composer, changed);
    }
}
