package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The wallet details content's semantics block, keyed on its state (ScreenRenderer 16, kind 18): RouteStateTransformer
 * 18 under the name ScreenRenderer builds it by (the content root's test tag and the favourite flag), which it hands on to.
 */
public final class WalletSemanticsLambda implements Function1 {
    public final WalletDetailsState state;
    public final int kind;

    public WalletSemanticsLambda(WalletDetailsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return new RouteStateTransformer(state, kind).invoke(receiver);
    }
}
