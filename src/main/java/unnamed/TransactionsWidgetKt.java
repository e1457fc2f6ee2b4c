package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The dashboard's latest transactions (BannersScreenContent): each transaction a row that opens it, then the see-all
 * button; a placeholder while loading.
 */
public final class TransactionsWidgetKt {
    private TransactionsWidgetKt() {
    }

    public static void TransactionsWidget(ImmutableList transactions, Function1 onTransactionClick,
            Function0 onSeeAllTransactions, Modifier modifier, boolean loading, Composer composer, int changed) {
        PriceAlertsBody.items(composer, modifier, "DashboardTransactions", loading, transactions, onTransactionClick,
                onSeeAllTransactions, null);
    }
}
