package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A chip row's selection check (ChipRow.render's isSelected: the chip's index). Kind 2: the currency search's group
 * chips (RequisitesFormComponents.SearchCurrencyList), a chip is selected when its group is the bundle's selected one.
 * No other kind is built.
 */
public final class ChipSelectedLambda implements Function1 {
    public final int kind;
    public final CurrencyBundle currencies;
    public final List groupNames;

    public ChipSelectedLambda(int kind, CurrencyBundle currencies, List groupNames) {
        this.kind = kind;
        this.currencies = currencies;
        this.groupNames = groupNames;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 2) {
            throw new IllegalStateException("ChipSelectedLambda: no such kind " + kind);
        }
        return java.util.Objects.equals(currencies.selected, groupNames.get(((Number) index).intValue()));
    }
}
