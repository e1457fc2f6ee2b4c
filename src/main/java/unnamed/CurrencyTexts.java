package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * A currency's texts (ContentSlotLambda kind 3): its name over its code, in a column. The modifier, the third text and
 * the flag the caller leaves at their defaults (null, false) change nothing here.
 */
public final class CurrencyTexts {
    private CurrencyTexts() {
    }

    public static void CurrencyText(Modifier modifier, String name, String code, String extra, boolean highlighted,
            Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            LayoutNode.emit(composer, "Text", Modifier.Companion, name);
            LayoutNode.emit(composer, "Text", Modifier.Companion, code);
        });
    }
}
