package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A group's wallets list: a header with the hide-zero-balances action (its icon shows whether zero balances are
 * hidden) and the search action, then one row per wallet showing its currency and balance (category headers as a text
 * row); a click on a row opens the wallet and its star toggles it as a favorite.
 */
public final class WalletsListContentLambda implements Function1 {
    public final WalletGroup group;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final boolean deletable;
    public final Function1 onItemClick;
    public final Function1 onItemAction;

    public WalletsListContentLambda(WalletGroup group, Function0 onPrimaryAction, Function0 onSecondaryAction, boolean deletable,
            Function1 onItemClick, Function1 onItemAction) {
        this.group = group;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.deletable = deletable;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object p1) {
        Scope3 scope = (Scope3) p1;
        scope.item(null, null, (itemScope, c, changed) -> {
            Composer composer = (Composer) c;
            long tint = Vv.a(composer).t();
            l9.a("WalletsListHideZeroBalances", deletable ? R.drawable.ic_show_16 : R.drawable.ic_onezero_24, onPrimaryAction,
                    null, tint, composer, 0, 8);
            l9.a("WalletsListSearch", R.drawable.ic_search_24, onSecondaryAction, null, tint, composer, 0, 8);
            return UnitValue.INSTANCE;
        });
        scope.items(group.wallets.size(), null, null, (itemScope, index, c, changed) -> {
            Composer composer = (Composer) c;
            Object element = group.wallets.get((Integer) index);
            // The view model's list holds category headers and entries wrapping the wallet rows (buildItems).
            if (element instanceof WalletCategory) {
                LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "WalletsListCategory"),
                        CD0.resolveText(((WalletCategory) element).getName(), composer));
                return UnitValue.INSTANCE;
            }
            WalletRow wallet = element instanceof WalletItemEntry ? ((WalletItemEntry) element).getItem() : (WalletRow) element;
            Function0 open = () -> onItemClick.invoke(wallet);
            Modifier row = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(yu1.b, true, null, open, 6),
                    "WalletsListItem");
            LayoutNode.emitContainer(composer, "Row", row, () -> {
                zg3.b(wallet.currency, null, Vv.a(composer).c(), null, 0, false, 0, 0, null, Vv.b(composer).h, composer, 0, 0, 1018);
                zg3.b(CD0.resolveText(wallet.balance, composer), null, Vv.a(composer).t(), null, 0, false, 0, 0, null,
                        Vv.b(composer).j, composer, 0, 0, 1018);
                // The star passes the wallet's favourite id, which the toggle matches the wallets' requests by.
                l9.a("WalletsListItemFavorite", R.drawable.ic_favorite_filled_16, () -> onItemAction.invoke(new FavoriteId(wallet.id)), null,
                        wallet.favorite ? Vv.a(composer).o() : Vv.a(composer).m(), composer, 0, 8);
            });
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
