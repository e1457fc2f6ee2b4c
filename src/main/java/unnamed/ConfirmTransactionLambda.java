package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The transaction confirmation's positive click (ScreenRenderer kind 16 builds it as kind 2 over DetailsScaffold's
 * extraContent and the details state): kind 2 hands the callback the details state and the transaction's details
 * (the two values it holds), as the confirmation dialog's description reads them.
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
        if (kind == 2) {
            return this.onConfirm.invoke(this.state, this.state.details);
        }
        throw new IllegalStateException("no such kind: " + kind);
    }
}
