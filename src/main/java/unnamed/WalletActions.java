package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;

/**
 * The wallet details' action buttons row (WalletDetailsKt: WalletDetailsState.actions, padded by contentPadding).
 * a guess: no file fills the actions nor shows their type, so each is shown by its text; the row is empty today.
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
                LayoutNode.emit(composer, "Text", null, String.valueOf(action));
            }
        });
    }
}
