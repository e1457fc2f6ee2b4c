package unnamed;

import androidx.compose.ui.Modifier;

/** The currency's icon under the name ComposeRenderer case 2 draws it by: hands on to CurrencyIconKt.CurrencyIcon. */
public final class CurrencyImage {
    private CurrencyImage() {
    }

    public static void draw(String currencyCode, Modifier modifier, Composer composer, int changed) {
        CurrencyIconKt.CurrencyIcon(currencyCode, modifier, composer, changed);
    }
}
