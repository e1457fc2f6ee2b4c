package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The wallet details route's entry to its screen: hands the state and the route's callbacks on to
 * WalletDetailsKt.WalletDetailsScreen, whose top bar action is the favourite button.
 */
public final class WalletDetailsScreen {
    private WalletDetailsScreen() {
    }

    public static void render(WalletDetailsState state, Function0 onBackClick, Function0 onFavoriteClick, Function0 onRetryClick, Function0 onCopyClick, Function1 onTransactionClick, Function0 onSeeMoreTransactionsClick, Modifier modifier, Composer composer, int changed) {
        // The screen hands its four callbacks on in this order to its content (ScreenRenderer 17), which reads them as the
        // error's retry, the header's copy, a transaction's row and "see more" (whatever its parameters are named).
        WalletDetailsKt.WalletDetailsScreen(state, onBackClick, onFavoriteClick, onRetryClick, onCopyClick, onTransactionClick, onSeeMoreTransactionsClick, modifier, composer, changed);
    }
}
