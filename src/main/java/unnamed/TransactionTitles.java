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
        return TransactionTypeLabels.b(type);
    }
}
