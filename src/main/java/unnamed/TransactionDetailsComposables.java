package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The transaction details composables under the names ScreenRenderer 16 calls them by: the header is
 * TransactionDetailsScreens' TransferAccounts, the table its TransactionBody, the action buttons its ExplorerLink
 * (each takes the same arguments in the same order).
 */
public final class TransactionDetailsComposables {
    private TransactionDetailsComposables() {
    }

    public static void Header(TransactionDetailsUiState state, Modifier modifier, Composer composer, int changed) {
        TransactionDetailsScreens.TransferAccounts(state, modifier, composer, changed);
    }

    public static void DetailsTable(TransactionData details, Modifier modifier, Composer composer, int changed) {
        TransactionDetailsScreens.TransactionBody(details, modifier, composer, changed);
    }

    public static void ActionButtons(int changed, Composer composer, Function1 onLinkClick, Modifier modifier) {
        TransactionDetailsScreens.ExplorerLink(changed, composer, onLinkClick, modifier);
    }
}
