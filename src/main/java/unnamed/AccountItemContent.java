package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A trader platform account as a lazy list's item (DispatchingLambda's default kind puts one per account): the row of
 * AccountsListKt.accountRow, the account marked when it is the selected one. A guess from the names: the open-account
 * click opens it, and the other three clicks in their order are deposit, favourite and trade. Whether the list is the
 * live one changes nothing in the row.
 */
public final class AccountItemContent implements Function4 {
    public final List items;
    public final String selectedId;
    public final boolean isLive;
    public final Function1 onDepositClick;
    public final Function1 onFavouriteClick;
    public final Function1 onOpenAccountClick;
    public final Function1 onTradeClick;

    public AccountItemContent(List items, String selectedId, boolean isLive, Function1 onDepositClick,
            Function1 onFavouriteClick, Function1 onOpenAccountClick, Function1 onTradeClick) {
        this.items = items;
        this.selectedId = selectedId;
        this.isLive = isLive;
        this.onDepositClick = onDepositClick;
        this.onFavouriteClick = onFavouriteClick;
        this.onOpenAccountClick = onOpenAccountClick;
        this.onTradeClick = onTradeClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Account2 account = ((AccountDetails) items.get(((Number) index).intValue())).account;
        AccountsListKt.accountRow(account.id, account, account.id.equals(selectedId), onOpenAccountClick, onDepositClick,
                onFavouriteClick, onTradeClick, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
