package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;

/**
 * The wallet details' action buttons row (WalletDetailsKt: WalletDetailsState.actions, padded by contentPadding): each
 * action is a PriceRow (AsyncImageStateHandler 2 fills them from the wallet's row actions), a button showing its label
 * that runs its action (SwitchedAction 14: the action posted on the details' view model).
 */
public final class WalletActions {
    private WalletActions() {
    }

    /** row(actions, modifier, contentPadding); defaults bit 2: no modifier. */
    public static void row(List actions, Modifier modifier, NG1 contentPadding, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? yu1.b : modifier;
        Modifier padded = androidx.compose.foundation.layout.c.m(androidx.compose.ui.platform.a.a(base, "WalletActions"),
                contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        LayoutNode.emitContainer(composer, "Row", padded, () -> {
            for (Object action : actions) {
                PriceRow row = (PriceRow) action;
                String label = CD0.resolveText(row.label, composer);
                LayoutNode.emit(composer, "Button", androidx.compose.ui.platform.a.a(yu1.b, "WalletActionButton")
                        .then(new androidx.compose.foundation.ClickableElement(true, null, row.action)), label);
            }
        });
    }
}
