package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The transaction's icon in the details top bar. */
public final class ComposeUiHelpers2 {
    private ComposeUiHelpers2() {
    }

    /**
     * TransactionIcon(transaction, modifier, small); defaults bit 2: no modifier. a guess: the icon tells the
     * transaction's type, so the node carries the type's name.
     */
    public static void TransactionIcon(TransactionData transaction, Modifier modifier, boolean small, Composer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? yu1.b : modifier;
        LayoutNode.emit(composer, "Icon", androidx.compose.ui.platform.a.a(base, "TransactionIcon"),
                transaction.type == null ? "" : transaction.type.name());
    }
}
