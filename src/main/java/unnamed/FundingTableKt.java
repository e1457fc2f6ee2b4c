package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The B2Trader market info's funding table as ContentLambda2 15/17 read it: its rows and its columns' weights (the
 * funding list, LambdaInvoker 9, composes the header, 17; nothing composes 15). The rows are drawn without data (kind 15
 * hands only a modifier), as list-item skeletons; the weights are left to the header's default.
 */
public final class FundingTableKt {
    /** The time, interval and rate columns' weights (no file gives them). */
    public static final Object columnWeights = null;

    private FundingTableKt() {
    }

    public static void FundingTableRows(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "FundingTableRows"), () -> {
            for (int row = 0; row < 3; row++) {
                LoadingSkeletons.ListItemSkeleton(1, composer);
            }
        });
    }
}
