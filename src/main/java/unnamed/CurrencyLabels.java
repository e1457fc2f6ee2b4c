package unnamed;

import androidx.compose.ui.Modifier;

/** A currency's icon by its code under the name ContentSlotLambda's currency rows call it by (CurrencyIconKt.CurrencyIcon). */
public final class CurrencyLabels {
    private CurrencyLabels() {
    }

    public static void CurrencyLabel(String currencyCode, Modifier modifier, Composer composer, int changed) {
        CurrencyIconKt.CurrencyIcon(currencyCode, modifier, composer, changed);
    }
}
