package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The wallet details screen's bodies under the names its scaffold content (ScreenRenderer 17) calls them by. */
public final class WalletDetailsComposables {
    private WalletDetailsComposables() {
    }

    /** The loaded details: WalletDetailsKt.WalletDetailsContent (the same four slots). */
    public static void DetailsContent(WalletDetailsState state, Function0 onCopyClick, Function1 onTransactionClick,
            Function0 onSeeMoreClick, Modifier modifier, Composer composer, int changed) {
        WalletDetailsKt.WalletDetailsContent(state, onCopyClick, onTransactionClick, onSeeMoreClick, modifier, composer, changed);
    }

    /** The load failed: the error view with its retry button. */
    public static void ErrorContent(int changed, Composer composer, Function0 onRetry, Modifier modifier) {
        ErrorPanels.retryPanel(changed, composer, onRetry, modifier);
    }
}
