// Stand-in for the design system's clickable detail row under the minifier's name C83, written from its callers
// (MarketPickerItems.DepositDetails' clickable entry): a ClickableDetail node with the title and the value, a click
// calling onClick.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class C83 {
    private C83() {
    }

    /** ClickableDetail(title, value, onClick, modifier) */
    public static void a(String title, String value, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Modifier base = (modifier == null ? yu1.b : modifier).then(new ClickableElement(true, null, onClick));
        LayoutNode.emitContainer(composer, "ClickableDetail", base, () -> {
            LayoutNode.emit(composer, "Text", yu1.b, title);
            LayoutNode.emit(composer, "Text", yu1.b, value);
        });
    }
}
