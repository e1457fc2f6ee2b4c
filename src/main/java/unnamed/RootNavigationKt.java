package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The composable transactionTypeItem: only its restart block (SwitchInvoker) names it; nothing
 * composes it first and no file shows it, so it has the name only.
 */
public final class RootNavigationKt {
    private RootNavigationKt() {
    }

    public static void transactionTypeItem(Function1 onClick, TransactionType type, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("RootNavigationKt.transactionTypeItem: no file shows a transaction type item");
    }
}
