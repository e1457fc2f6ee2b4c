package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The funding tab's list items by kind (LambdaInvoker 9, the market info's Funding tab: kind 3 the chart over the data): a chart
 * node tagged FundingChart over the funding rows (nothing is drawn, so it shows no text).
 */
public final class FundingContentLambda implements Function3 {
    public final FundingData data;
    public final int kind;

    public FundingContentLambda(FundingData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.ui.node.LayoutNode.emit((Composer) composer, "Chart",
                androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier.Companion, "FundingChart"), null);
        return UnitValue.INSTANCE;
    }
}
