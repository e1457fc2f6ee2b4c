package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * The header item of an orders list (open orders, stop orders, order history): the tab it heads and how many orders
 * the list holds, marked while the tab is the active one.
 */
public final class OrdersHeader {
    /** The flags a header takes while its tab is the active one. */
    public static final int activeFlags = 1;

    private OrdersHeader() {
    }

    /**
     * show(tab, count, compact, flags) with Kotlin's defaults mask last. Every caller leaves {@code compact} to its
     * default (mask bit 4), so it is read as false; a guess: a smaller form of the header that nothing asks for.
     */
    public static void show(TraderTab tab, int count, boolean compact, int flags, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            compact = false;
        }
        boolean active = (flags & activeFlags) != 0;
        // An active header is a new node, so the mark shows after recomposition too.
        composer.startReplaceGroup(active ? 1 : 0);
        LayoutNode.emit(composer, active ? "OrdersHeader active" : "OrdersHeader", Modifier.Companion, tab.name() + " " + count);
        composer.end(false);
    }
}
