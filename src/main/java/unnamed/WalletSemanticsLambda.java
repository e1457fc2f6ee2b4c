package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The wallet details content's semantics block, keyed on its state (ScreenRenderer 16, kind 18). No file shows what
 * it sets: the name only.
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
        throw new UnsupportedOperationException("WalletSemanticsLambda " + kind + ": no file shows the wallet details' semantics");
    }
}
