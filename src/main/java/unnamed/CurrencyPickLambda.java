package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The currency search list's content (LazyColumn's LazyListScope block). Kind 23 (RequisitesFormComponents
 * .SearchCurrencyList): one row per currency of the selected group, a click handing the row's index to the callback
 * (DepositCurrencyViewModel.onCurrencyClick). No other kind is built.
 */
public final class CurrencyPickLambda implements Function1 {
    public final CurrencyBundle currencies;
    public final Function1 onCurrencySelected;
    /**
     * The chosen currency's code, which the screen gets from its route. ServerPaymentCurrency names no member that it
     * could be matched by, so no row is marked with it.
     */
    public final String currencyCode;
    public final int kind;

    public CurrencyPickLambda(CurrencyBundle currencies, Function1 onCurrencySelected, String currencyCode, int kind) {
        this.currencies = currencies;
        this.onCurrencySelected = onCurrencySelected;
        this.currencyCode = currencyCode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind != 23) {
            throw new IllegalStateException("CurrencyPickLambda: no such kind " + kind);
        }
        Scope3 scope = (Scope3) p1;
        List shown = shownCurrencies();
        scope.items(shown.size(), null, null, (Function4) (itemScope, index, c, changed) -> {
            Composer composer = (Composer) c;
            int position = ((Number) index).intValue();
            Function0 pick = () -> onCurrencySelected.invoke(position);
            Modifier row = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(yu1.b, true, null, pick, 6),
                    "SearchCurrencyListItem");
            LayoutNode.emit(composer, "Text", row, String.valueOf(shown.get(position)));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * The selected group's currencies. a guess: with no group selected (or none of that name), every group's
     * currencies in the groups' order.
     */
    private List shownCurrencies() {
        Object selected = currencies.selected == null ? null : currencies.groups.get(currencies.selected);
        if (selected != null) {
            return (List) selected;
        }
        List all = new ArrayList();
        for (Object group : currencies.groups.values()) {
            all.addAll((List) group);
        }
        return all;
    }
}
