package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composable orderDetails: only its restart block (SwitchInvoker) names it; nothing
 * composes it first and no file shows it, so it has the name only.
 */
public final class OrderDetailsKt {
    private OrderDetailsKt() {
    }

    public static void orderDetails(B2TraderOrderDetailsUiState state, Function1 onAction, Function0 onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("OrderDetailsKt.orderDetails: no file shows the order details");
    }
}
