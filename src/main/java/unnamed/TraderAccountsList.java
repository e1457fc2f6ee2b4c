package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The chosen tab's accounts (ScreenContentLambda2 case 5): hands on to AccountsListKt.accountsList. a guess: the four
 * account clicks (open, deposit, favourite, trade) are the four Function1 arguments in order; nothing builds case 5.
 */
public final class TraderAccountsList {
    private TraderAccountsList() {
    }

    public static void render(AccountsListInput state, Function0 onAddAccountClick, Function0 onRefresh,
            Function1 onAccountClick, Function1 onDepositClick, Function1 onFavouriteClick, Function1 openTradeUrl,
            Modifier modifier, Composer composer, int changed) {
        AccountsListKt.accountsList(state, onAccountClick, onDepositClick, onFavouriteClick, openTradeUrl, composer, changed);
    }
}
