package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The transaction confirmation's positive click (ScreenRenderer kind 16 builds it as kind 2 over DetailsScaffold's
 * extraContent and the details state). Which two arguments kind 2 hands to extraContent no file shows, so it has the
 * names only.
 */
public final class ConfirmTransactionLambda implements Function0 {
    public final int kind;
    public final Function2 onConfirm;
    public final TransactionDetailsUiState state;

    public ConfirmTransactionLambda(int kind, Function2 onConfirm, TransactionDetailsUiState state) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no such kind: " + kind);
    }
}
