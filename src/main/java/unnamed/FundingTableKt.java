package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The B2Trader market info's funding table as ContentLambda2 15/17 read it: its rows and its columns' weights. Nothing
 * composes those kinds (the funding list, LambdaInvoker 9, is unbuilt) and no file shows the rows or the weights: the
 * weights are unset and composing the rows fails naming itself.
 */
public final class FundingTableKt {
    /** The time, interval and rate columns' weights (no file gives them). */
    public static final Object columnWeights = null;

    private FundingTableKt() {
    }

    public static void FundingTableRows(Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("FundingTableKt.FundingTableRows: no file shows the funding table's rows");
    }
}
