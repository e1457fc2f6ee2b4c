// Stand-in for the design system's currency image under the name its callers use, written from its callers: hands on
// to the app's currency icon.
package unnamed;

import androidx.compose.ui.Modifier;

public final class CurrencyImages {
    private CurrencyImages() {
    }

    public static void CurrencyImage(String currencyCode, Modifier modifier, Composer composer, int changed) {
        CurrencyIconKt.CurrencyIcon(currencyCode, modifier, composer, changed);
    }
}
