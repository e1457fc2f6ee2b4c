package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The order book screen of an order book request (DispatchLambda4 16 is its restart block). It is not the order book
 * block of the trading screen (OrderBookComposables: type, state, sides, last price) nor the route's screen
 * (OrderBookScreenKt: state, reload, back). It draws that screen, whose reload sends the request again to onAction.
 */
public final class OrderBookScreens {
    private OrderBookScreens() {
    }

    public static void render(OrderBookRequest request, OrderBookUiState state, Function1 onAction, Function0 onBack, Function0 onStartTrading, Modifier modifier, Composer composer, int changed) {
        OrderBookScreenKt.OrderBookScreen(state, () -> onAction.invoke(request), onBack, modifier, composer, changed);
    }
}
