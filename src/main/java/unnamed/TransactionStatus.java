package unnamed;

/**
 * A transaction's status, in the order whose 1-based position ParcelableFactory2 hands to
 * TransactionData's constructor (CANCELLED = 1 ... UNKNOWN = 15).
 */
public enum TransactionStatus {
    CANCELLED,
    DONE,
    NEW,
    FAILED,
    HOLD,
    HOLD_FAILED,
    IN_PROGRESS,
    WORKING,
    PARTIAL,
    PENDING,
    REJECTED,
    REFUND,
    REFUND_FAILED,
    TRADE,
    UNKNOWN;

    /** The status at 1-based position code, the number ParcelableFactory2 maps a status name to. */
    public static TransactionStatus ofCode(int code) {
        return values()[code - 1];
    }
}
