// Stand-in for the design system's currency list row under the name its callers use, written from its callers
// (RequisitesFormComponents.LazyItemCard): a CurrencyItemRow node with the currency's code and the label content.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class CurrencyItemRow {
    private CurrencyItemRow() {
    }

    /** CurrencyItemRow(currency, modifier, label); defaults bit 2: no modifier */
    public static void render(Currency currency, Modifier modifier, Function2 label, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? yu1.b : modifier;
        LayoutNode.emitContainer(composer, "CurrencyItemRow", base, () -> {
            LayoutNode.emit(composer, "Text", yu1.b, currency.alphabeticCode);
            if (label != null) {
                label.invoke(composer, 0);
            }
        });
    }
}
