package unnamed;

import com.metagold.tradingroom.R;

/** The details top bar's title for a transaction type. a guess: the activity tab's name of that type. */
public final class TransactionTitles {
    private TransactionTitles() {
    }

    public static int titleRes(TransactionType type) {
        if (type == null) {
            return R.string.activity_tabs_unknown;
        }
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
