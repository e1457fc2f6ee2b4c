package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The order book screen as B2TraderOrderBookRoute calls it. ExchangeWalletContent.ExchangeScaffold is that
 * screen under the file R8 merged it into (same arguments in the same order): the top bar shows the market's
 * name with back (ComposeContentLambda4 8), the body shows progress, the load error with reload, or the market
 * header and the book (ComposeContentLambda3 9), all reading an OrderBookUiState.
 */
public final class OrderBookScreenKt {
    private OrderBookScreenKt() {
    }

    public static void OrderBookScreen(OrderBookUiState state, Function0 onReload, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        ExchangeWalletContent.ExchangeScaffold(state, onReload, onBack, modifier, composer, changed);
    }
}
