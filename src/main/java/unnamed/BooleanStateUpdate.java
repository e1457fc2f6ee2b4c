package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A view model's state reducer that sets one flag, chosen by kind. Kind 27 is DepositViewModel's (the transaction
 * details' view model): its payment-hub flag shows or hides the details' transaction link, the one flag of
 * TransactionDetailsUiState that nothing else sets (an inference from the names). Kind 28 is ClipboardViewModel's
 * availability flag on its wallet details state (ClipboardUiState is WalletDetailsState): a reading, whether the
 * transactions' "see more" link is offered.
 */
public final class BooleanStateUpdate implements Function1<Object, Object> {
    public final int kind;
    public final boolean value;

    public BooleanStateUpdate(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    /** The flag as Kotlin callers hand it over untyped (ClipboardViewModel's loaded flag, read off an Either's right). */
    public BooleanStateUpdate(int kind, Object value) {
        this(kind, ((Boolean) value).booleanValue());
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 27:
                // 29 keeps every field but the link flag (bit 2).
                return TransactionDetailsUiState.copy((TransactionDetailsUiState) state, null, value, false, false, false, 29);
            case 28:
                // 31 keeps every field but seeMoreEnabled (bit 5).
                return WalletDetailsState.copy((WalletDetailsState) state, 0, false, null, null, null, value, 31);
            default:
                throw new IllegalStateException("BooleanStateUpdate: no such kind " + kind);
        }
    }
}
