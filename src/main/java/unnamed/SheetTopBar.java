package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A sheet's top bar (the scaffold's topBar slot: composer, changed). Kind 4: the deposit currency search sheet
 * (RequisitesFormComponents.CurrencySearchSheet), built with the callbacks in the order SelectorComposables hands them
 * on: while the search is open, the search field with the bundle's query (onQueryChanged) and its close button
 * (onCloseSearchClick); else the title, the search icon (onSearchClick) and the sheet's close button (the navigator's
 * pop). No other kind is built.
 */
public final class SheetTopBar implements Function2 {
    public final CurrencyBundle currencies;
    public final Function0 onCloseSearch;
    public final Function0 onDismiss;
    public final Function1 onQueryChange;
    public final Function0 onSearchClick;
    public final int kind;

    public SheetTopBar(CurrencyBundle currencies, Function0 onCloseSearch, Function0 onDismiss, Function1 onQueryChange,
            Function0 onSearchClick, int kind) {
        this.currencies = currencies;
        this.onCloseSearch = onCloseSearch;
        this.onDismiss = onDismiss;
        this.onQueryChange = onQueryChange;
        this.onSearchClick = onSearchClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("SheetTopBar: no such kind " + kind);
        }
        Composer composer = (Composer) c;
        Modifier bar = androidx.compose.ui.platform.a.a(yu1.b, "CurrencySearchSheetTopBar");
        LayoutNode.emitContainer(composer, "TopBar", bar, () -> {
            if (currencies.isSearchActive) {
                String hint = StringResolver.getStringRes(R.string.common_search, composer);
                TopBarComposables.SearchBar(null, currencies.query, hint, onQueryChange, onCloseSearch, null, null, composer, 0);
            } else {
                LayoutNode.emit(composer, "Text", null,
                        StringResolver.getStringRes(R.string.deposit_label_select_currency_payment_method, composer));
                TopBarComposables.SearchIconAction(null, onSearchClick, null, composer, 0);
                IconButtons.iconButton("CurrencySearchSheetClose", R.drawable.ic_close_16, onDismiss, yu1.b, true, 0L,
                        composer, 0, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
