package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

/**
 * A currency row's label content. Kind 27 (RequisitesFormComponents.LazyItemCard): the currency's name; the search
 * query is held, as the card passes it, and the name is shown plain (the search itself filters the rows).
 */
public final class CurrencyLabelLambda implements Function2 {
    public final int kind;
    public final Currency currency;
    public final String searchQuery;

    public CurrencyLabelLambda(int kind, Currency currency, String searchQuery) {
        this.kind = kind;
        this.currency = currency;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (kind != 27) {
            throw new IllegalStateException("CurrencyLabelLambda: no such kind " + kind);
        }
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutNode.emit(composer, "Text", yu1.b, currency.name);
        }
        return UnitValue.INSTANCE;
    }
}
