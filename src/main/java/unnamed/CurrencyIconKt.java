/*
 * Draws a currency's icon by handing the code, the modifier and the composer to Hf3.a, with null,
 * zero or false for most other parameters.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class CurrencyIconKt {
    private CurrencyIconKt() {
    }

    /** The currency's icon, loaded by its code. */
    public static final void CurrencyIcon(String currencyCode, Modifier modifier, Composer composer, int changed) {
        Hf3.a(currencyCode, modifier, null, null, null, null, null, null, null, null, 0.0F, null, 0, false, composer, 0, 0, 32764);
    }
}
