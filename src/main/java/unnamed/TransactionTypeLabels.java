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
        switch (TransactionTypeSwitchMap.$SwitchMap$unnamed$TransactionType[type.ordinal()]) {
            case 1:
                return R.string.activity_tabs_deposit;
            case 2:
                return R.string.activity_tabs_exchange;
            case 3:
                return R.string.activity_tabs_partner;
            case 4:
                return R.string.activity_tabs_transfer;
            case 5:
                return R.string.activity_tabs_withdrawal;
            case 6:
                return R.string.activity_tabs_internal;
            default:
                return R.string.activity_tabs_unknown;
        }
    }
}
