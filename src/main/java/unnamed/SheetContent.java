package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A sheet's content (the scaffold's content slot: padding, composer, changed). Kind 21: the deposit currency search
 * sheet's list (RequisitesFormComponents.SearchCurrencyList inside the scaffold's padding), with the currency click
 * (an index), the group chip click and the chosen currency's code. No other kind is built.
 */
public final class SheetContent implements Function3 {
    public final CurrencyBundle currencies;
    public final Function1 onCurrencyClick;
    public final Function1 onGroupSelected;
    public final String currencyCode;
    public final int kind;

    public SheetContent(CurrencyBundle currencies, Function1 onCurrencyClick, Function1 onGroupSelected, String currencyCode,
            int kind) {
        this.currencies = currencies;
        this.onCurrencyClick = onCurrencyClick;
        this.onGroupSelected = onGroupSelected;
        this.currencyCode = currencyCode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        if (kind != 21) {
            throw new IllegalStateException("SheetContent: no such kind " + kind);
        }
        Composer composer = (Composer) c;
        Modifier modifier = androidx.compose.foundation.layout.c.i(yu1.b, (MG1) padding);
        RequisitesFormComponents.SearchCurrencyList(currencies, onCurrencyClick, onGroupSelected, modifier, currencyCode,
                composer, 0);
        return Unit.INSTANCE;
    }
}
