package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A semantics block (Modifier.semantics' properties). Kind 5 is the design button's (TradeFormComponents.actionButton,
 * remembered with no captures); no file shows what it sets, so it falls to "no such kind".
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new IllegalStateException("no such kind: " + kind);
    }
}
