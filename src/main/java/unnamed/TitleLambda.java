package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The copy feedback's tooltip (CurrentMarketTabComposables.CopyFeedback, kind 0): the "copied" message as a plain
 * text. Nothing builds another kind.
 */
public final class TitleLambda implements Function2 {
    public final Object first;
    public final int kind;

    public TitleLambda(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("TitleLambda: no such kind " + this.kind);
        }
        TextLabel.render((String) this.first, null, 0L, null, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 2046);
        return kotlin.Unit.INSTANCE;
    }
}
