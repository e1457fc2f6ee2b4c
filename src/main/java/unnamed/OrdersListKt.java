package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The orders list's tab title as ContentLambda2 14 (STOP_ORDERS_HEADER) composes it: the tab's name, as OrdersHeader shows it. */
public final class OrdersListKt {
    private OrdersListKt() {
    }

    public static void OrderTabTitle(TraderTab tab, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "OrderTabTitle", modifier, tab.name());
    }
}
