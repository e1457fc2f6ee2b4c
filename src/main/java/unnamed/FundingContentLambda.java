package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The funding tab's list items by kind (LambdaInvoker 9, which nothing builds: kind 3 the chart over the data). No
 * file shows the chart's body, so it fails naming itself.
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
        throw new UnsupportedOperationException("FundingContentLambda " + this.kind + ": no file shows the funding chart");
    }
}
