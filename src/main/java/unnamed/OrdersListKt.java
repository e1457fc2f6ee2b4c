package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The orders list's tab title as ContentLambda2 14 (STOP_ORDERS_HEADER) composes it. Nothing composes that kind and no
 * file shows the title, so it fails naming itself.
 */
public final class OrdersListKt {
    private OrdersListKt() {
    }

    public static void OrderTabTitle(TraderTab tab, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("OrdersListKt.OrderTabTitle: no file shows the orders tab's title");
    }
}
