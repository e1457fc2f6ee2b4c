// Stand-in for the design system's picker field under the name the whitelist form calls it by, written from its callers: a
// clickable field under its label that shows the chosen currency's code and opens the picker on a click.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class HashBox {
    private HashBox() {
    }

    /** a(currency, label, onClick, modifier, readOnly, flag); the sixth argument is taken and not used */
    public static void a(Currency currency, String label, Function0 onClick, Modifier modifier, boolean readOnly, boolean flag,
            Composer composer, int changed, int defaults) {
        ClickableFieldComponents.ClickableTextField(null, currency == null ? "" : currency.alphabeticCode, onClick, modifier,
                null, false, false, null, label, null, false, null, null, null, null, 0, 0, null, null, composer, changed, defaults);
    }
}
