package unnamed;

import com.metagold.tradingroom.R;

/**
 * Display labels of the transaction types, as the activity tabs show them.
 */
public final class TransactionTypeLabels {
    private TransactionTypeLabels() {
    }

    /** The string resource of type's tab label. */
    public static int b(TransactionType type) {
        switch (type) {
            case DEPOSIT:
                return R.string.activity_tabs_deposit;
            case EXCHANGE:
                return R.string.activity_tabs_exchange;
            case PARTNER:
                return R.string.activity_tabs_partner;
            case TRANSFER:
                return R.string.activity_tabs_transfer;
            case WITHDRAWAL:
                return R.string.activity_tabs_withdrawal;
            case INTERNAL:
                return R.string.activity_tabs_internal;
            default:
                return R.string.activity_tabs_unknown;
        }
    }
}
