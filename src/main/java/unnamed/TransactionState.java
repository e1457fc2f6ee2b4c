package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * One row of the wallet details' latest transactions (WalletDetailsState.transactions, drawn by
 * WalletDetailsKt.TransactionItem): the main line's parts (TextPart), the two texts of the meta
 * line template, and the status as the minifier unboxed it (an ordinal).
 */
public class TransactionState {
    public final ImmutableList parts;
    public final ErrorMessage primaryInfo;
    public final ErrorMessage secondaryInfo;
    public final int status;

    public TransactionState(ImmutableList parts, ErrorMessage primaryInfo, ErrorMessage secondaryInfo, int status) {
        this.parts = parts;
        this.primaryInfo = primaryInfo;
        this.secondaryInfo = secondaryInfo;
        this.status = status;
    }
}
