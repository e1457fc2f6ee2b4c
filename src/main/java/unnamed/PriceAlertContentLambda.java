package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The price alert content provided under the current job (PriceAlertComposables.PriceAlertContent, kind 1): the sheet
 * navigator's top screen while its sheet is shown; nothing while it is hidden or the sink is not a sheet navigator.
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
        if (kind != 1) {
            throw new IllegalStateException("PriceAlertContentLambda: no such kind " + kind);
        }
        Position screen = sink.navigator == null ? null : sink.getLastItemOrNull();
        if (screen != null) {
            screen.Content(0, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
