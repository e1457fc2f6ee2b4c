package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The wallet details screen while it loads: skeleton rows in place of the header, balances and transactions. */
public final class WalletDetailsLoading {
    private WalletDetailsLoading() {
    }

    /** Content(changed, defaults, composer, modifier) */
    public static void Content(int changed, int defaults, Composer composer, Modifier modifier) {
        LayoutNode.emitContainer(composer, "Column", modifier == null ? yu1.b : modifier, () -> {
            LoadingSkeletons.ActionRow(yu1.b, composer, 0);
            for (int row = 0; row < 3; row++) {
                LoadingSkeletons.ListItemSkeleton(1, composer);
            }
        });
    }
}
