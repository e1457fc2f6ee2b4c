// Stand-in for the design system's summary card (a selectable card with a title, a description and three more texts)
// under the holder name its callers use, written from its callers: a selectable SummaryCard node holding the texts.
package unnamed;

import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class SummaryComposables {
    private SummaryComposables() {
    }

    /** SummaryCard(title, description, onClick, caption, modifier, value, secondaryValue, enabled, selected) */
    public static void SummaryCard(String title, String description, Function0 onClick, String caption, Modifier modifier,
            String value, String secondaryValue, boolean enabled, boolean selected, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        LayoutNode.emitContainer(composer, "SummaryCard",
                base.then(new SelectableElement(selected, enabled, null, onClick)), () -> {
                    for (String text : new String[] {title, description, caption, value, secondaryValue}) {
                        if (text != null) {
                            LayoutNode.emit(composer, "Text", null, text);
                        }
                    }
                });
    }
}
