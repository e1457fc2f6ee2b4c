package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The currency's icon by its code under the names its callers use (ComposableSlot's wallet card: show, SharedHelpers'
 * wallet rows: render, WalletDetailsKt's header: image, InfoItemContent's exchange item: currencyIcon); each hands on to CurrencyIconKt.CurrencyIcon.
 */
public final class CurrencyIcon {
    private CurrencyIcon() {
    }

    public static void show(String currencyCode, Modifier modifier, Composer composer, int changed) {
        CurrencyIconKt.CurrencyIcon(currencyCode, modifier, composer, changed);
    }

    public static void render(String currencyCode, Modifier modifier, Composer composer, int changed) {
        CurrencyIconKt.CurrencyIcon(currencyCode, modifier, composer, changed);
    }

    public static void image(String currencyCode, Modifier modifier, Composer composer, int changed) {
        CurrencyIconKt.CurrencyIcon(currencyCode, modifier, composer, changed);
    }

    public static void currencyIcon(String currencyCode, Modifier modifier, Composer composer, int changed) {
        CurrencyIconKt.CurrencyIcon(currencyCode, modifier, composer, changed);
    }
}
