package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The price alert content provided under the current job (PriceAlertComposables.PriceAlertContent, kind 1). Only its
 * restart block calls that composable and no file shows the content: the name only.
 */
public final class PriceAlertContentLambda implements Function2 {
    public final DelegatingSink sink;
    public final boolean flag;
    public final int kind;

    public PriceAlertContentLambda(DelegatingSink sink, boolean flag, int kind) {
        this.sink = sink;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PriceAlertContentLambda: no such kind " + kind);
    }
}
