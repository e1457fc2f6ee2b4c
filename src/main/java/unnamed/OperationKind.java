package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of money operation offered for an account, in the order the account list shows them:
 * external deposit, external withdrawal, and transfer between own accounts.
 */
public enum OperationKind {
    DEPOSIT,
    WITHDRAWAL,
    TRANSFER;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
